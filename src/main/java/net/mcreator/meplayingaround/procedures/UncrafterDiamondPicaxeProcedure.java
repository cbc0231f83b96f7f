/*
 * Breaks one diamond pickaxe in slot 0 of the player's open menu into three diamonds, in slots 2,
 * 6 and 7, and two sticks, in slots 5 and 4. It needs slot 0 to hold a diamond pickaxe and
 * MePlayingAroundModMenus.hasRoomFor to accept both the diamond slots and the stick slots. Only
 * then are the five outputs written, one pickaxe removed and the menu broadcast.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondPicaxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary falls back to ItemStack.EMPTY when the entity is not a Player with a
		// MenuAccessor menu, failing the item test, and && then skips both room checks.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.DIAMOND, 2, 6, 7) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 5, 4)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Adds exactly one item to the slot's contents.
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				// The new count comes from the slot's current count, so 0 becomes 1 and 63 becomes
				// 64.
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
				// Sticks use the same count-plus-one rule in slots 5 and 4.
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Takes one pickaxe from slot 0, then sends every changed slot to the client in
				// one sync.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
