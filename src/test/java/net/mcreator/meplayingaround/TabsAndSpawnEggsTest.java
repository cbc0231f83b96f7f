/*
 * Checks which items the mod's creative tabs, and the vanilla tabs it adds to, hold and in what
 * order. It also checks that every spawn egg in the item registry spawns its entity when used on
 * stone. tab() loads the mod and reduces each tab's stacks to their items, so stack counts are
 * never compared.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

class TabsAndSpawnEggsTest {
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		ModLoader.load();
		return ModLoader.tabContents(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHoldTheItemsTheirBuildersAcceptInOrder() {
		List<Item> mystuff = tab(MePlayingAroundModTabs.MYSTUFF.getKey());
		// MYSTUFF holds 40 entries: index 0 is the poop block's item, index 1 the poopyswimmer
		// egg, and the last, index 39, the rizzler egg.
		assertEquals(40, mystuff.size());
		assertEquals(List.of(MePlayingAroundModBlocks.POOP.get().asItem(), MePlayingAroundModItems.POOPYSWIMMER_SPAWN_EGG.get()), mystuff.subList(0, 2));
		assertEquals(MePlayingAroundModItems.RIZZLER_SPAWN_EGG.get(), mystuff.get(39));
		assertEquals(MePlayingAroundModItems.LLLLLL.get(), tab(MePlayingAroundModTabs.ULTAMENT_STUFF.getKey()).get(0));
		assertEquals(MePlayingAroundModItems.BOO_COW_ARMOR_HELMET.get(), tab(MePlayingAroundModTabs.BOO_COW_1.getKey()).get(2));
		assertEquals(List.of(MePlayingAroundModBlocks.FIRE_FIST_STONE.get().asItem()), tab(MePlayingAroundModTabs.FIRE_FIST_1.getKey()));
		// The spawn eggs tab holds 21 items here, and the last of them, at index 20, is the
		// expired angel egg.
		List<Item> eggs = tab(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(21, eggs.size());
		assertEquals(MePlayingAroundModItems.EXPIRED_ANGEL_SPAWN_EGG.get(), eggs.get(20));
		assertEquals(16, tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(MePlayingAroundModItems.ULTAMENT_SHIELD.get(), tab(CreativeModeTabs.COMBAT).get(6));
		assertEquals(MePlayingAroundModItems.LLLLLLSHOVEL.get(), tab(CreativeModeTabs.BUILDING_BLOCKS).get(2));
		// These lists are compared whole, so an extra item in the natural blocks or ingredients
		// tab fails the test.
		assertEquals(List.of(MePlayingAroundModBlocks.GLOW_FLOWER.get().asItem()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(MePlayingAroundModItems.RAWBOOCOWORE.get(), MePlayingAroundModItems.BOO_COW_INGOT.get(), MePlayingAroundModItems.CONCENTRATED_TOTEM_OF_UNDYING.get(),
				MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get()), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsEntityThere() {
		ServerPlayer player = ModLoader.startWorld();
		int x = 0;
		// Every SpawnEggItem in the registry is tried, and all other items are skipped.
		for (Item item : BuiltInRegistries.ITEM.values()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// x grows by 50 before each egg, so the first stone is at x 50 and each egg's spot
			// lies 50 blocks from the one before.
			BlockPos ground = new BlockPos(x += 50, 63, 0);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			Play.placeAndUse(player, Blocks.STONE, ground);
			// Only entities of the egg's own type are counted, and only inside a 1x1x1 box centred
			// on the block above the stone; for ground (50,63,0) that box is centred at
			// (50.5,64.5,0.5).
			List<Entity> there = player.level().getEntitiesOfClass(Entity.class, AABB.ofSize(ground.above().getCenter(), 1, 1, 1), e -> e.getType() == egg.getType());
			// Exactly one entity is expected, and the egg's name in the message tells which egg
			// failed.
			assertEquals(1, there.size(), egg.toString());
		}
		// x ends at 50 times the number of eggs tried, so this asserts that 22 spawn eggs were
		// found.
		assertEquals(22 * 50, x);
	}
}
