/*
 * Checks the uncrafter, compressor and horse-meat reactor. Each machine block is placed at POS and
 * opened, items are put straight into its menu slots, and the world is ticked. Slot contents are
 * flattened to "slot count item" strings with empty slots left out, so each expected list names
 * only the filled slots, in index order. uncraft also compares the server's menu with the open
 * screen's menu to catch a mismatch between the two sides.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class MachinesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Registries are loaded once for the whole class, and each test still starts its own world
		// through open or startWorld.
		ModLoader.load();
	}

	/** The open menu's first slots, "slot count item" for each that holds something. */
	static List<String> slots(ServerPlayer player, int count) {
		return slots(player.containerMenu, count);
	}

	/**
	 * Walks slots 0 to count-1 in order, so count must not exceed the menu's size. Only the
	 * registry path is kept, without the namespace, so vanilla names like diamond and mod names
	 * like llllll_dust look alike.
	 */
	static List<String> slots(AbstractContainerMenu menu, int count) {
		List<String> held = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			ItemStack stack = menu.getSlot(i).getItem();
			if (!stack.isEmpty())
				held.add(i + " " + stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		}
		return held;
	}

	static ServerPlayer open(Block block, Item input, int count) {
		ServerPlayer player = ModLoader.startWorld();
		Play.placeAndUse(player, block, POS);
		// The input goes into slot 0 directly, bypassing click handling. The one tick that follows
		// gives the machine its first run, so callers see the state after one processing step.
		player.containerMenu.getSlot(0).set(new ItemStack(input, count));
		Play.ticks(player, 1);
		return player;
	}

	/** The uncrafter's slots after it took the input apart, as the server holds them and the screen shows them. */
	static List<String> uncraft(Item input) {
		ServerPlayer player = open(MePlayingAroundModBlocks.UNCRAFTER.get(), input, 1);
		// A second tick runs before the two sides are compared. The lists expected below assume
		// the input is gone and the outputs are in place.
		Play.ticks(player, 1);
		assertEquals(slots(player, 10), slots(Play.screen().getMenu(), 10));
		return slots(player, 10);
	}

	@Test
	void uncrafterTakesItemsApart() {
		// Slot 0 holds the input and the outputs fill other slots. The crumb case still shows slot
		// 0 holding the crumb, so that item is left where it was.
		assertEquals(List.of("4 1 stick", "5 1 diamond", "6 1 diamond"), uncraft(Items.DIAMOND_SWORD));
		assertEquals(List.of("1 1 iron_ingot", "2 1 iron_ingot", "4 1 stick", "5 1 stick", "6 1 iron_ingot"), uncraft(Items.IRON_AXE));
		assertEquals(List.of("1 1 llllllblock", "2 1 llllllblock", "6 1 llllllblock", "7 1 llllllblock", "8 1 llllllblock"), uncraft(MePlayingAroundModItems.LLLLLLARMOR_HELMET.get()));
		assertEquals(List.of("4 1 stick", "5 1 lava_bucket", "6 1 lava_bucket"), uncraft(MePlayingAroundModItems.LAVA_SORWD.get()));
		assertEquals(List.of("5 1 oak_planks", "6 1 oak_planks"), uncraft(Items.STICK));
		assertEquals(List.of("0 1 crumb"), uncraft(MePlayingAroundModItems.CRUMB.get()));
		assertEquals(List.of("1 1 llllllblock", "2 1 boo_cow_grass", "3 1 observer", "4 1 tnt", "5 1 llllll_dust", "6 1 bounding_souloution_bucket", "7 1 boo_cow_grass", "8 1 calibrated_sculk_sensor", "9 1 observer"),
				uncraft(MePlayingAroundModItems.LANDAMINE.get()));
	}

	@Test
	void uncrafterChestplateTakesOneAndLeavesTheRestForTheNextTick() {
		// With two chestplates, one is taken apart on the first tick and the second waits in slot
		// 0 until the next tick.
		ServerPlayer player = open(MePlayingAroundModBlocks.UNCRAFTER.get(), Items.DIAMOND_CHESTPLATE, 2);
		List<String> diamonds = new ArrayList<>();
		for (int i : new int[]{1, 2, 3, 4, 5, 7, 8, 9})
			diamonds.add(i + " 1 diamond");
		assertEquals("0 1 diamond_chestplate", slots(player, 1).get(0));
		// subList(1, 9) skips the chestplate still in slot 0 and leaves the eight diamond entries,
		// with none in slot 6.
		assertEquals(diamonds, slots(player, 10).subList(1, 9));
		Play.ticks(player, 1);
		// Once the second chestplate is taken apart, slot 0 is empty and each of the eight diamond
		// stacks is at 2.
		assertEquals(diamonds.stream().map(d -> d.replace(" 1 ", " 2 ")).toList(), slots(player, 10));
	}

	@Test
	void uncrafterAddsToItsOutputsTakesOneLandmineATickAndWaitsForAFullOrOtherOutput() {
		ServerPlayer player = open(MePlayingAroundModBlocks.UNCRAFTER.get(), Items.DIAMOND_SWORD, 1);
		// A second sword is added to the same machine, and its outputs stack onto the existing
		// ones, giving counts of 2.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.DIAMOND_SWORD));
		Play.ticks(player, 1);
		assertEquals(List.of("4 2 stick", "5 2 diamond", "6 2 diamond"), slots(player, 10));
		player.containerMenu.getSlot(0).set(new ItemStack(Items.IRON_SWORD));
		Play.ticks(player, 1);
		// The iron sword must stay in slot 0 while its output slots still hold the diamond sword's
		// items.
		assertEquals(List.of("0 1 iron_sword", "4 2 stick", "5 2 diamond", "6 2 diamond"), slots(player, 10));
		player = open(MePlayingAroundModBlocks.UNCRAFTER.get(), MePlayingAroundModItems.LANDAMINE.get(), 2);
		Play.ticks(player, 1);
		// The second landmine still waits in slot 0 after a tick, because slot 6 holds a bucket
		// that does not grow.
		assertEquals(List.of("0 1 landamine"), slots(player, 1));
		// Emptying slot 6 lets the second landmine go: the bucket comes back at 1 while every
		// other output reaches 2.
		player.containerMenu.getSlot(6).set(ItemStack.EMPTY);
		Play.ticks(player, 1);
		assertEquals(List.of("1 2 llllllblock", "2 2 boo_cow_grass", "3 2 observer", "4 2 tnt", "5 2 llllll_dust", "6 1 bounding_souloution_bucket", "7 2 boo_cow_grass", "8 2 calibrated_sculk_sensor", "9 2 observer"), slots(player, 10));
	}

	@Test
	void compressorTurnsOneIngotATickIntoDustUpToSixtyFour() {
		ServerPlayer player = open(MePlayingAroundModBlocks.COMPRESOR.get(), MePlayingAroundModItems.LLLLLLOREINGOT.get(), 3);
		// open's single tick has already turned one of the three ingots into one dust, so the rate
		// is one ingot per tick.
		assertEquals(List.of("0 2 lllllloreingot", "1 1 llllll_dust"), slots(player, 2));
		Play.ticks(player, 2);
		assertEquals(List.of("1 3 llllll_dust"), slots(player, 2));
		player.containerMenu.getSlot(0).set(new ItemStack(MePlayingAroundModItems.LLLLLLOREINGOT.get(), 2));
		// An output slot at 64 counts as full, so the two ingots must stay in the input.
		player.containerMenu.getSlot(1).set(new ItemStack(MePlayingAroundModItems.LLLLLL_DUST.get(), 64));
		Play.ticks(player, 1);
		assertEquals(List.of("0 2 lllllloreingot", "1 64 llllll_dust"), slots(player, 2));
		// The totem must wait while dust sits in the output. Once the output is empty, it leaves
		// as a single compressed totem.
		player.containerMenu.getSlot(0).set(new ItemStack(MePlayingAroundModItems.CONCENTRATED_TOTEM_OF_UNDYING.get()));
		player.containerMenu.getSlot(1).set(new ItemStack(MePlayingAroundModItems.LLLLLL_DUST.get(), 3));
		Play.ticks(player, 1);
		assertEquals(List.of("0 1 concentrated_totem_of_undying", "1 3 llllll_dust"), slots(player, 2));
		player.containerMenu.getSlot(1).set(ItemStack.EMPTY);
		Play.ticks(player, 1);
		assertEquals(List.of("1 1 compresed_consontrated_totem_of_undying"), slots(player, 2));
		// Closing the container must put the output item into the player's inventory.
		player.closeContainer();
		assertEquals(1, player.getInventory().countItem(MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get()));
	}

	@Test
	void reactorTurnsHorseMeatIntoLiquidEnergyKeptInTheBlock() {
		ServerPlayer player = ModLoader.startWorld();
		Play.placeAndUse(player, MePlayingAroundModBlocks.HORSE_MEAT_REACTOR.get(), POS);
		player.getInventory().add(new ItemStack(MePlayingAroundModItems.HORSE_MEAT.get(), 5));
		// Index 2 + 27 skips the two machine slots and the 27 main-inventory slots to reach the
		// first hotbar slot, where add is expected to have put the meat. Quick-moving it sends it
		// into the reactor.
		player.containerMenu.quickMoveStack(player, 2 + 27);
		Play.ticks(player, 1);
		// Five horse meat give five bottles in slot 1 after one tick, with slot 0 left empty.
		assertEquals(List.of("1 5 bottle_of_liquid_energy"), slots(player, 2));
		player.closeContainer();
		// Reopening the menu by using the block must show the same bottles, so they are kept by
		// the block and not by the menu.
		Play.useOn(player, POS);
		assertEquals(List.of("1 5 bottle_of_liquid_energy"), slots(player, 2));
	}
}
