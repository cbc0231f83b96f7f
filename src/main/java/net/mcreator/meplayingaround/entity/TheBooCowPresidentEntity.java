/*
 * Passive pathfinding mob that declares no goals or overrides. The only code it adds is its
 * attribute set: 10 health, 0.3 movement speed, no armor and 3 attack damage.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TheBooCowPresidentEntity extends PathfinderMob {
	public TheBooCowPresidentEntity(EntityType<TheBooCowPresidentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
