/*
 * Primed explosive whose fuse countdown and explosion are entirely inherited from PrimedTnt;
 * nothing is overridden.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class LitNukeEntity extends PrimedTnt {
	public LitNukeEntity(EntityType<? extends LitNukeEntity> type, Level world) {
		super(type, world);
	}
}
