/*
 * Pays out iron ingots for a pair of iron leggings in slot 0 of the player's open menu, when that
 * menu implements MenuAccessor. execute checks the input item and asks hasRoomFor about the seven
 * output slots. When both pass, it adds one ingot to each of those slots, takes one pair from slot
 * 0 and broadcasts the changes. Each step reads the slots again from the player's current menu,
 * and nothing is kept between calls.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one pair of iron leggings in slot 0 into seven iron ingots, one more in each of slots 1,
 * 2, 3, 6, 7, 8 and 9. Slots 4 and 5 are left as they were.
 */
public class UncrafterIronArmorProcedure3Procedure {
	/**
	 * Works only for a Player whose open menu implements MenuAccessor; for anything else every
	 * branch is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot list given to hasRoomFor leaves out 4 and 5, the same two slots the writes
		// below skip. If either test is false, no slot changes.
		if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem6
				? _mCldItem6.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 1, 2, 3, 6, 7, 8, 9)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				// Count example: slot 1 empty reads 0 and becomes 1 ingot; slot 1 with 7 ingots
				// becomes 8. The new stack replaces the slot's old one.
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
				// Slot 6 gets an ingot here, unlike the chestplate payout, which skips it.
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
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
			// One pair is taken from slot 0 only after all seven outputs are placed, so the slot
			// that gates this procedure loses it once the payout exists.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// A single broadcastChanges after the removal pushes all eight slot edits to the
			// menu's listeners at once.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
