/*
 * Breaks down an iron axe in slot 0 of an open mod menu into iron ingots and sticks in fixed
 * output slots. Before touching anything, execute checks the input item and asks
 * MePlayingAroundModMenus.hasRoomFor about ingot slots 6, 2 and 1 and stick slots 5 and 4. One axe
 * is processed per call, and only when both checks pass.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronAxeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _slotAccSlt3 ? _slotAccSlt3.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE)) && entity instanceof Player _player5 && _player5.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menuSlt5
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 6, 2, 1) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 5, 4)) {
			{
				// Slots 1, 2 and 6 each get one more ingot, and slots 4 and 5 one more stick.
				ItemStack _setstack7 = new ItemStack((Items.IRON_INGOT)).copy();
				// Each new count is the slot's current count plus one, so a slot holding 3 ingots
				// ends with 4 and an empty slot with 1.
				_setstack7.setCount(_menuSlt5.getSlots().get(6).getItem().getCount() + 1);
				_menuSlt5.getSlots().get(6).set(_setstack7);
			}
			{
				ItemStack _setstack9 = new ItemStack((Items.IRON_INGOT)).copy();
				_setstack9.setCount(_menuSlt5.getSlots().get(2).getItem().getCount() + 1);
				_menuSlt5.getSlots().get(2).set(_setstack9);
			}
			{
				ItemStack _setstack11 = new ItemStack((Items.IRON_INGOT)).copy();
				_setstack11.setCount(_menuSlt5.getSlots().get(1).getItem().getCount() + 1);
				_menuSlt5.getSlots().get(1).set(_setstack11);
			}
			{
				ItemStack _setstack13 = new ItemStack((Items.STICK)).copy();
				_setstack13.setCount(_menuSlt5.getSlots().get(5).getItem().getCount() + 1);
				_menuSlt5.getSlots().get(5).set(_setstack13);
			}
			{
				ItemStack _setstack15 = new ItemStack((Items.STICK)).copy();
				_setstack15.setCount(_menuSlt5.getSlots().get(4).getItem().getCount() + 1);
				_menuSlt5.getSlots().get(4).set(_setstack15);
			}
			// One axe is taken from the input after the outputs are placed.
			_menuSlt5.getSlots().get(0).remove(1);
			// A single broadcastChanges after all six slot edits pushes them to the client
			// together.
			_player5.containerMenu.broadcastChanges();
		}
	}
}
