/*
 * Breaks one LLLLLLAXE in slot 0 of the player's open menu into three LLLLLLBLOCK items, in slots
 * 1, 2 and 6, and two sticks, in slots 4 and 5. execute first matches the input and runs one
 * hasRoomFor check per output item. When both pass, it adds one item to each of the five slots,
 * takes one axe and broadcasts the changes. Slots 3, 7, 8 and 9 are never touched.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterLlllllAxeProcedureProcedure {
	/**
	 * Anything but a Player with a MenuAccessor menu skips every step.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block slots 1, 2, 6 and stick slots 4, 5 match the writes below; a false first check
		// skips the second one and the whole payout.
		if ((entity instanceof Player _plrCldItem14 && _plrCldItem14.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem14
				? _mCldItem14.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MePlayingAroundModItems.LLLLLLAXE.get()
				&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModBlocks.LLLLLLBLOCK.get(), 1, 2, 6) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 4, 5)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// LLLLLLBLOCK is a block passed straight to ItemStack. An empty slot 1 ends with
				// 1, and 3 in the slot become 4.
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Sticks follow the same rule: an empty slot 4 gets 1 stick, and 9 sticks become
				// 10.
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			// One axe is taken from slot 0 after all five outputs, so a repeated call pays out
			// again only for another axe.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// A single broadcast sends the five outputs and the removal to the menu's listeners.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
