/*
 * Throwable projectile without overrides; all motion, gravity and impact handling are inherited
 * from ThrowableProjectile.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class HerobrineProjectileEntity extends ThrowableProjectile {
	public HerobrineProjectileEntity(EntityType<HerobrineProjectileEntity> type, Level world) {
		super(type, world);
	}
}
