/*
 * Breaks one iron shovel in slot 0 of the player's open menu into one iron ingot in slot 6 and
 * sticks in slots 5 and 4. The input match and both hasRoomFor checks come first. Only then does
 * it add the three outputs, take one shovel from slot 0 and broadcast the menu's changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterIronShovelProcedureProcedure {
	/**
	 * Non-players and menus without MenuAccessor do nothing here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stick slots are passed as 5, 4, the same pair the writes below fill; if either check
		// fails, nothing is written.
		if ((entity instanceof Player _plrCldItem9 && _plrCldItem9.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem9
				? _mCldItem9.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 6) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 5, 4)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				// Each write targets a different index, so their order does not matter. Only the
				// final take from slot 0 has to follow them.
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				// Slot 5 with 2 sticks becomes 3; an empty slot 5 becomes 1.
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			// remove(1) takes one shovel, so a stack of 2 leaves 1 for the next call.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// One broadcast sends all four slot edits to the menu's listeners.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
