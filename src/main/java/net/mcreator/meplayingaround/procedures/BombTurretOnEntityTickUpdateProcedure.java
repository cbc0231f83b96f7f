/*
 * Spawns eight landmine projectiles in a ring around a point after a delay. execute queues one
 * task on the mod's server work queue. When the task runs, each of its eight blocks builds a
 * landmine with an arrow stack as its weapon and configures it through initArrowProjectile. It
 * then places the landmine one block off the center in x, z or both, and adds it to the level. The
 * center point itself gets no landmine. Each call queues its own batch, so repeated calls stack up
 * batches.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.mcreator.meplayingaround.entity.LandmineEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombTurretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured when the task is queued, so the ring appears where the
		// point was at call time, 100 steps of the mod's queue later.
		MePlayingAroundMod.queueServerWork(100, () -> {
			// The level type is checked inside the task; on a level that is not a ServerLevel
			// nothing spawns.
			if (world instanceof ServerLevel projectileLevel) {
				// No owner is set and damage is 5. The projectile is silent, not on fire, has no
				// crit particles and cannot be picked up.
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				// The entity is created at the origin, so its position is set afterwards; this one
				// sits one block toward positive z.
				_entityToSpawn.setPos(x, y, z + 1);
				// The direction vector is zero and inaccuracy is 0, so the speed of 1.0 gives no
				// motion and the landmine stays where it was placed.
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x + 1, y, z);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z - 1);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x - 1, y, z);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x + 1, y, z + 1);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x + 1, y, z - 1);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x - 1, y, z + 1);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x - 1, y, z - 1);
				_entityToSpawn.shoot(0, 0, 0, 1.0f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		});
	}

	/**
	 * Applies the shared projectile settings and returns the same instance. With fire set, the
	 * projectile is ignited for 100 seconds; with particles set, it is marked as a critical arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entity, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		_entity.setOwner(shooter);
		_entity.setBaseDamage(damage);
		if (silent)
			_entity.setSilent(true);
		if (fire)
			_entity.igniteForSeconds(100);
		if (particles)
			_entity.setCritArrow(true);
		_entity.pickup = pickup;
		return _entity;
	}

	/**
	 * Builds a fresh arrow stack to act as the projectile's weapon. Only positive levels add
	 * enchantments, so piercing level 0 adds none. The registry lookups throw if the enchantment
	 * is missing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercingLvl) {
		ItemStack _tmpitemstack = new ItemStack(Items.ARROW);
		if (knockback > 0)
			_tmpitemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercingLvl > 0)
			_tmpitemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLvl);
		return _tmpitemstack;
	}
}
