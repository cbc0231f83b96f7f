/*
 * Throwable projectile with no logic of its own; all motion and collision come from the inherited
 * ThrowableProjectile code.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class TntProjectileLevel3Entity extends ThrowableProjectile {
	public TntProjectileLevel3Entity(EntityType<TntProjectileLevel3Entity> type, Level world) {
		super(type, world);
	}
}
