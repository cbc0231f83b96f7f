/*
 * Breaks one diamond chestplate in slot 0 of the player's open menu into eight diamonds, adding
 * one to each of slots 1, 2, 3, 4, 5, 7, 8 and 9, while slot 6 is left as it is. The single
 * execute call first checks the input item and asks MePlayingAroundModMenus.hasRoomFor about those
 * eight slots. Only if both pass does it write the outputs, remove one chestplate and broadcast
 * the menu once.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondArmorProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose open menu is not a MenuAccessor, reads as
		// ItemStack.EMPTY, which never equals the chestplate, so nothing happens; the && then
		// skips the room check too.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.DIAMOND, 1, 2, 3, 4, 5, 7, 8, 9)) {
			// The instanceof test is repeated in each block because the _menu bound in the
			// condition is out of scope here; it holds whenever the outer check passed.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Each output slot gets one more diamond on top of what it holds.
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				// A slot holding 3 becomes a fresh stack of 4 diamonds; an empty slot counts 0 and
				// ends with 1.
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				_menu.getSlots().get(3).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(8).getItem().getCount() + 1);
				_menu.getSlots().get(8).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(9).getItem().getCount() + 1);
				_menu.getSlots().get(9).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// One chestplate leaves slot 0 only after the outputs are written;
				// broadcastChanges then sends every changed slot to listening clients in one
				// update.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
