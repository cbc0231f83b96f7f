/*
 * Breaks one iron hoe in slot 0 of the player's open menu into two iron ingots, in slots 2 and 6,
 * and two sticks, in slots 4 and 5. execute gates the work on the input item and on two hasRoomFor
 * calls, one per output item. It then adds one item to each output slot, takes one hoe and
 * broadcasts the changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterIronHoeProcedureProcedure {
	/**
	 * Anything other than a Player with a MenuAccessor menu leaves every slot alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hasRoomFor calls must return true; with && a false ingot check skips the stick
		// check and the whole payout.
		if ((entity instanceof Player _plrCldItem8 && _plrCldItem8.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem8
				? _mCldItem8.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_HOE
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 2, 6) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 4, 5)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				// An empty slot 2 reads a count of 0 and ends with 1 ingot; 4 ingots become 5.
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Sticks follow the same count-plus-one rule, so a slot holding 5 sticks ends with
				// 6.
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			// Slot.remove(1) takes a single hoe, so a stack of 3 hoes needs three calls to be used
			// up.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// The edits reach the menu's listeners in one broadcast.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
