/*
 * Pays out iron ingots for an iron chestplate placed in slot 0 of the player's open menu, when
 * that menu implements MePlayingAroundModMenus.MenuAccessor. The single execute method first
 * checks the input item and asks hasRoomFor about the output slots. Only then does it add one
 * ingot to each output slot, take one chestplate from slot 0 and broadcast the menu's changes.
 * Nothing is kept between calls, and every step reads the slots again from the player's current
 * containerMenu.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one iron chestplate in slot 0 of the open menu into eight iron ingots, one more in each of
 * slots 1 to 9, leaving slot 6 as it was.
 */
public class UncrafterIronArmorProcedure2Procedure {
	/**
	 * Needs a Player whose containerMenu implements MenuAccessor; any other entity falls through
	 * every check and the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any instanceof test.
		if (entity == null)
			return;
		// A non-player or a menu without MenuAccessor yields ItemStack.EMPTY, whose item is air,
		// so the match fails. Because && short-circuits, hasRoomFor is consulted only once slot 0
		// really holds a chestplate, and its slot list names the same eight slots the writes below
		// use.
		if ((entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem5
				? _mCldItem5.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 1, 2, 3, 4, 5, 7, 8, 9)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Each output is one more ingot on top of whatever the slot held.
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				// The new count is the slot's current count plus one: an empty slot reads 0 and
				// becomes 1 ingot, and a slot holding 12 ingots becomes 13. The fresh stack then
				// replaces whatever the slot held.
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				_menu.getSlots().get(3).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(8).getItem().getCount() + 1);
				_menu.getSlots().get(8).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(9).getItem().getCount() + 1);
				_menu.getSlots().get(9).set(_setstack);
			}
			// Taking one chestplate from the input last consumes it, and a repeat call pays out
			// only for another chestplate left in slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// broadcastChanges runs once, after all eight outputs and the removal, so the menu's
			// listeners get the whole change together.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
