/*
 * Throwable projectile that adds nothing to ThrowableProjectile; it differs from the other TNT
 * projectiles only by its type.
 */
package net.mcreator.meplayingaround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class TntProjectileLevel2Entity extends ThrowableProjectile {
	public TntProjectileLevel2Entity(EntityType<TntProjectileLevel2Entity> type, Level world) {
		super(type, world);
	}
}
