/*
 * Spawns eight LandmineEntity projectiles at (x, y, z) on the server, fired flat in the horizontal
 * plane along +x, +z, -x, -z and the four diagonals between them. Each one goes through the same
 * steps. createArrowWeaponItemStack builds an arrow with Knockback 1, initArrowProjectile gives it
 * no owner, base damage 5 and silence, then the projectile is positioned, aimed and added to the
 * level. On a client-side level nothing is spawned.
 */
package net.mcreator.meplayingaround.procedures;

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

public class Error155OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The arguments mean no shooter, damage 5, silent, no fire, no critical particles, and
			// pickup disallowed. The weapon is an arrow with knockback 1 and piercing 0.
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// setPos replaces the (0, 0, 0) passed to the constructor. Without it every landmine
			// would start at the world origin.
			_entityToSpawn.setPos(x, y, z);
			// shoot takes a direction vector, a speed of 1.0 and an inaccuracy of 0, so every
			// landmine flies exactly along its vector.
			_entityToSpawn.shoot(1.0, 0.0, 0.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(0.0, 0.0, 1.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1.0, 0.0, 0.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(0.0, 0.0, -1.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			// shoot normalises the direction, so this diagonal (1, 0, 1) travels at the same speed
			// 1.0 as the axis shots, not about 1.41.
			_entityToSpawn.shoot(1.0, 0.0, 1.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1.0, 0.0, -1.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1.0, 0.0, 1.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new LandmineEntity(MePlayingAroundModEntities.LANDMINE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1.0, 0.0, -1.0, 1.0f, 0.0f);
			_level.addFreshEntity(_entityToSpawn);
		}
	}

	/**
	 * Sets owner, base damage and pickup on every call. Silence, fire and crit are only turned on
	 * when their flags are true and are never turned off, so a flag of false leaves the entity's
	 * current state alone.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow item stack the projectile treats as its weapon. Knockback or Piercing is
	 * added only for a level above zero, so piercing 0 adds nothing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _wepStack = new ItemStack(Items.ARROW);

		if (knockback > 0) {
			// lookupOrThrow and getOrThrow throw if the enchantment registry or the enchantment
			// entry cannot be found.
			_wepStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			_wepStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}

		return _wepStack;
	}
}
