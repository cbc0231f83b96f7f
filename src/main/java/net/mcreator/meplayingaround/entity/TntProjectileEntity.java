/*
 * Throwable projectile with no overrides; its flight, gravity and collision come from
 * ThrowableProjectile.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class TntProjectileEntity extends ThrowableProjectile {
	public TntProjectileEntity(EntityType<TntProjectileEntity> type, Level world) {
		super(type, world);
	}
}
