/*
 * Tests the toaster block through its menu and screen. Placing and using one at POS opens
 * ToasterGuiScreen. A liquid energy bottle moved into the toaster, followed by the add-energy
 * button, gives 25 energy, and the toast button spends 25 energy to turn one bread in slot 0 into
 * a toast in slot 1. The tests also check which energy bar condition holds at each energy level,
 * and that energy and slots survive a save and load. Every helper works on the one toaster at POS.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.block.entity.ToasterBlockEntity;
import net.mcreator.meplayingaround.client.gui.ToasterGuiScreen;
import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.procedures.Bar25PercentFullConditionProcedure;
import net.mcreator.meplayingaround.procedures.Bar50PercentFullConditionProcedure;
import net.mcreator.meplayingaround.procedures.Bar75PercentFullConditionProcedure;
import net.mcreator.meplayingaround.procedures.BarEmtyConditionProcedure;
import net.mcreator.meplayingaround.procedures.BarFullProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class ToasterTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Play.button matches these strings against each button message's getString().
	 */
	static final String TOAST = "gui.me_playing_around.toaster_gui.button_toast", ADD_ENERGY = "gui.me_playing_around.toaster_gui.button_add_energy";

	static ServerPlayer openToaster() {
		ServerPlayer player = ModLoader.startWorld();
		// Later slot and button calls use player.containerMenu as this toaster's menu.
		Play.placeAndUse(player, MePlayingAroundModBlocks.TOASTER.get(), POS);
		return player;
	}

	static ToasterBlockEntity toaster(ServerPlayer player) {
		// Casts the block entity at POS; the result is null if nothing stands there.
		return (ToasterBlockEntity) player.level().getBlockEntity(POS);
	}

	static void addBottle(ServerPlayer player) {
		// Shift-clicked from the first hotbar slot, which follows the toaster's three slots and the 27 others.
		player.getInventory().add(new ItemStack(MePlayingAroundModItems.BOTTLE_OF_LIQUID_ENERGY.get()));
		player.containerMenu.quickMoveStack(player, 3 + 27);
		// Pressing the button once the bottle is in the toaster turns the bottle into 25 energy
		// and leaves slot 2 empty.
		Play.press(ADD_ENERGY);
	}

	static String bar(ServerPlayer player, int energy) {
		toaster(player).setEnergy(energy);
		// Appends the tag of each bar procedure that holds, so overlaps show: a single bar at one
		// level gives one tag such as "50", while two bars would give "2550". The coordinates are
		// those of POS.
		String bar = "";
		bar += BarEmtyConditionProcedure.execute(player.level(), 0, 64, 0) ? "0" : "";
		bar += Bar25PercentFullConditionProcedure.execute(player.level(), 0, 64, 0) ? "25" : "";
		bar += Bar50PercentFullConditionProcedure.execute(player.level(), 0, 64, 0) ? "50" : "";
		bar += Bar75PercentFullConditionProcedure.execute(player.level(), 0, 64, 0) ? "75" : "";
		return bar + (BarFullProcedure.execute(player.level(), 0, 64, 0) ? "100" : "");
	}

	@Test
	void energyFromTwoBottlesToastsTwoBreads() {
		ServerPlayer player = openToaster();
		assertTrue(Play.screen() instanceof ToasterGuiScreen);
		// A new toaster has 0 energy and draws the empty bar.
		assertTrue(Play.drawsImage("me_playing_around:textures/screens/bar_emty.png"));
		addBottle(player);
		addBottle(player);
		assertEquals(50, toaster(player).getEnergy());
		assertTrue(toaster(player).getItem(2).isEmpty());
		assertTrue(Play.drawsImage("me_playing_around:textures/screens/bar_50_percent_full_texture.png"));
		player.containerMenu.getSlot(0).set(new ItemStack(Items.BREAD, 3));
		// Two presses at 50 energy each take 25 energy and one bread, so slot 1 ends with 2
		// toasts, slot 0 with 1 bread, and energy at 0.
		Play.press(TOAST);
		Play.press(TOAST);
		assertEquals(2, toaster(player).getItem(1).getCount());
		assertEquals(MePlayingAroundModItems.TOAST.get(), toaster(player).getItem(1).getItem());
		assertEquals(1, toaster(player).getItem(0).getCount());
		assertEquals(0, toaster(player).getEnergy());
		assertTrue(Play.drawsImage("me_playing_around:textures/screens/bar_emty.png"));
	}

	@Test
	void nothingChangesWithoutEnergyBreadOrBottle() {
		ServerPlayer player = openToaster();
		player.containerMenu.getSlot(0).set(new ItemStack(Items.BREAD, 3));
		// With bread but no energy, toast does nothing, and with no bottle, add-energy adds
		// nothing.
		Play.press(TOAST);
		Play.press(ADD_ENERGY);
		assertEquals(0, toaster(player).getEnergy());
		assertEquals(3, toaster(player).getItem(0).getCount());
		assertTrue(toaster(player).getItem(1).isEmpty());
		player.containerMenu.getSlot(0).set(ItemStack.EMPTY);
		addBottle(player);
		// With energy but no bread, toast keeps the 25 energy and makes nothing.
		Play.press(TOAST);
		assertEquals(25, toaster(player).getEnergy());
		assertTrue(toaster(player).getItem(1).isEmpty());
	}

	@Test
	void eachEnergyDrawsOneBar() {
		ServerPlayer player = openToaster();
		// Traced thresholds: 0 draws the empty bar, 25 and 49 the 25% bar, 50 the 50% bar, and 100
		// the full bar.
		assertEquals(List.of("0", "25", "25", "50", "100"), List.of(bar(player, 0), bar(player, 25), bar(player, 49), bar(player, 50), bar(player, 100)));
	}

	@Test
	void energyAndSlotsAreKeptWhenTheWorldSaves() {
		ServerPlayer player = openToaster();
		addBottle(player);
		player.containerMenu.getSlot(0).set(new ItemStack(Items.BREAD, 3));
		// A new block entity at the same spot loads what the live one saves, including the
		// bottle's 25 energy and the 3 bread set before saving.
		ToasterBlockEntity loaded = new ToasterBlockEntity(POS, MePlayingAroundModBlocks.TOASTER.get().defaultBlockState());
		loaded.loadWithComponents(toaster(player).saveWithoutMetadata());
		assertEquals(25, loaded.getEnergy());
		assertEquals(3, loaded.getItem(0).getCount());
	}
}
