/*
 * Breaks one pair of diamond boots in slot 0 of the player's open menu into diamonds in slots 1,
 * 3, 8 and 9, one per slot. It acts only when slot 0 holds diamond boots and
 * MePlayingAroundModMenus.hasRoomFor accepts those four slots for diamonds. The outputs are
 * written first, then one pair is removed and the menu is broadcast.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondArmorProcedure4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything other than a Player with a MenuAccessor menu yields ItemStack.EMPTY here, which
		// fails the boots test before hasRoomFor runs.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.DIAMOND, 1, 3, 8, 9)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Adds to the slot's contents instead of overwriting them.
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				// With 5 diamonds in slot 1 this sets a new stack of 6; slot 2 and slots 4 to 7
				// are not touched.
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				_menu.getSlots().get(3).set(_setstack);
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
				// Takes one pair of boots, so each pair in a stack yields four diamonds.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
