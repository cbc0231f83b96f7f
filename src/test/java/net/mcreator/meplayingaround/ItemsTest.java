/*
 * Checks the mod's items by putting each one in a fresh player's main hand, using it, and then
 * reading motion, blocks, entities, effects, food or inventory. holding starts a new world on each
 * call, so one test may go through several players. Block tests place stone at the fixed POS, use
 * the item on it, and read either that block or the one above it. all filters every entity in the
 * level by exact type.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ItemsTest {
	/**
	 * Stone is put here, and items that place on its top face are read at POS.above().
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	/**
	 * A new world is started on every call, so a player from an earlier call is no longer the one
	 * being played.
	 */
	private static ServerPlayer holding(Item item) {
		ServerPlayer player = ModLoader.startWorld();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static List<Entity> all(ServerPlayer player, EntityType<?> type) {
		// Types are compared by identity, so only entities of exactly this type are counted.
		return player.level().getAllEntities().stream().filter(e -> e.getType() == type).toList();
	}

	private static Block placedOnStone(Item item) {
		ServerPlayer player = holding(item);
		Play.placeAndUse(player, Blocks.STONE, POS);
		// Returns the block above the stone, where the item is expected to put its block on the
		// clicked top face.
		return player.level().getBlockState(POS.above()).getBlock();
	}

	@Test
	void axeAndLandmineSwordLaunchThePlayer() {
		ServerPlayer player = holding(MePlayingAroundModItems.BOO_COW_AXE.get());
		Play.use(player);
		// Motion must be exactly (0, 10, 0) after the axe and (0, 1, 0) after the sword. No tick
		// runs in between, so nothing else changes it.
		assertEquals(new Vec3(0, 10, 0), player.getDeltaMovement());
		player = holding(MePlayingAroundModItems.LANDMINE_SWORD_1.get());
		Play.use(player);
		assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
	}

	@Test
	void blockPlacingItems() {
		ServerPlayer player = holding(MePlayingAroundModItems.LAVA_SHOVEL.get());
		Play.placeAndUse(player, Blocks.STONE, POS);
		// The lava shovel replaces the clicked stone itself, unlike the wand, which fills the
		// block above it.
		assertEquals(MePlayingAroundModBlocks.LAVA_BLOCK.get(), player.level().getBlockState(POS).getBlock());
		assertEquals(MePlayingAroundModBlocks.WATER_FROM_WATER_WAND.get(), placedOnStone(MePlayingAroundModItems.WATER_WAND.get()));
	}

	@Test
	void bucketPlacesItsFluidAndEmpties() {
		ServerPlayer player = holding(MePlayingAroundModItems.SEELENT_BUCKET.get());
		Play.placeAndUse(player, Blocks.STONE, POS);
		assertEquals(MePlayingAroundModBlocks.SEELENT.get(), player.level().getBlockState(POS.above()).getBlock());
		// After use, the main hand must hold a plain vanilla bucket.
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void llllllSwordMakesTheStruckMobSick() {
		ServerPlayer player = holding(MePlayingAroundModItems.LLLLLL.get());
		// The zombie is created and added separately with a TRIGGERED reason, not spawned at a
		// position.
		LivingEntity zombie = MePlayingAroundModEntities.LLLLLLZOMBIE.get().create(player.level(), EntitySpawnReason.TRIGGERED);
		player.level().addFreshEntity(zombie);
		float maxHealth = zombie.getMaxHealth();
		player.attack(zombie);
		assertTrue(zombie.hasEffect(MePlayingAroundModMobEffects.SICKNESS));
		// Maximum health was read before the hit, so the drop of 3 is measured from the zombie's
		// own starting value.
		assertEquals(maxHealth - 3, zombie.getMaxHealth());
	}

	@Test
	void booCowChestplateGivesEffectsOnlyWhileWorn() {
		ServerPlayer player = ModLoader.startWorld();
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MePlayingAroundModItems.BOO_COW_ARMOR_CHESTPLATE.get()));
		// One tick lets the worn chestplate apply its effects, with expected amplifiers of 5, 5
		// and 10.
		Play.ticks(player, 1);
		assertEquals(5, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.HASTE).getAmplifier());
		assertEquals(10, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// Twelve ticks after the chestplate is removed, every active effect must be gone, not just
		// some of them.
		Play.ticks(player, 12);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void llllllBowShootsOneAmmoWhereThePlayerLooks() {
		ServerPlayer player = holding(MePlayingAroundModItems.LLLLLLBOW.get());
		player.getInventory().add(new ItemStack(MePlayingAroundModItems.LLLLLLAMMOITEM.get()));
		// A yaw of 90 and a pitch of -30 give a look direction off every axis, so a projectile
		// fired along any fixed axis would fail the direction check.
		player.setYRot(90);
		player.setXRot(-30);
		Play.use(player);
		// The bow is used twice with one ammo item. Exactly one projectile and an ammo count of 0
		// show that the second use fired nothing.
		Play.use(player);
		List<Entity> shot = all(player, MePlayingAroundModEntities.LLLLLLAMMO.get());
		assertEquals(1, shot.size());
		// Unit vectors are compared, so only direction matters and not speed; 1e-6 allows for
		// rounding.
		assertTrue(shot.get(0).getDeltaMovement().normalize().distanceTo(player.getLookAngle()) < 1e-6);
		assertEquals(0, player.getInventory().countItem(MePlayingAroundModItems.LLLLLLAMMOITEM.get()));
	}

	@Test
	void laserAndMorphPowersShootTheirProjectile() {
		ServerPlayer player = holding(MePlayingAroundModItems.BOO_COW_LASER_GUN.get());
		Play.use(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MePlayingAroundModItems.BOO_COW_LASER_SHOOT_BOO_COW_MORPH_ABILITY.get()));
		Play.use(player);
		// The gun and the morph ability both produce the same laser entity type, hence a count of
		// 2.
		assertEquals(2, all(player, MePlayingAroundModEntities.LASER_PROJECTILE.get()).size());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MePlayingAroundModItems.BOO_COW_PROJECTILE_MORPH_POWER.get()));
		Play.use(player);
		assertEquals(1, all(player, MePlayingAroundModEntities.BOO_COW_PROJECTILE.get()).size());
	}

	@Test
	void eatingPizzaRaisesTheFoodLevel() {
		ServerPlayer player = holding(MePlayingAroundModItems.PIZZA.get());
		// Setting the food level to 10 means the expected 18 checks that the pizza adds 8, and the
		// single pizza must be used up.
		player.getFoodData().setFoodLevel(10);
		Play.use(player);
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void musicItemsPlayRegisteredSounds() {
		ServerPlayer player = ModLoader.startWorld();
		for (var item : List.of(MePlayingAroundModItems.MUSIC_DIAMOND, MePlayingAroundModItems.MUSIC_DIAMOND_2, MePlayingAroundModItems.MUSIC_DIAMOND_3, MePlayingAroundModItems.MUSIC_DIAMOND_4)) {
			// Looks the song up in the world's jukebox song registry, then checks that its sound
			// event is registered. The item id serves as the failure message, naming which of the
			// four failed.
			JukeboxSong song = player.level().registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG).getValue(item.get().properties().jukeboxSong);
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getKey(song.soundEvent().value()), item.getId().toString());
		}
	}
}
