/*
 * Breaks one diamond helmet in slot 0 of the player's open menu into five diamonds, one each in
 * slots 1, 2, 6, 7 and 8. Nothing changes unless slot 0 holds a diamond helmet and
 * MePlayingAroundModMenus.hasRoomFor accepts those slots for diamonds. Output slots are written
 * before slot 0 is reduced, and the menu is broadcast once at the end.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player whose open menu is not a MenuAccessor, yields ItemStack.EMPTY,
		// so the helmet test fails and hasRoomFor is not called.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.DIAMOND, 1, 2, 6, 7, 8)) {
			// Repeated pattern matches rebind _menu for each block; they succeed whenever the
			// outer condition did.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Adds to whatever the output slot held.
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				// Count plus one: an empty slot with count 0 gets 1 diamond, and a slot with 10
				// gets 11.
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
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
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
				// Takes one helmet, so each helmet in a stack gives five diamonds. The
				// sync below runs once, after all slot writes.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
