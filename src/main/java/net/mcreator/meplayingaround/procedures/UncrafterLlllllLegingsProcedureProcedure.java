/*
 * Takes apart one pair of leggings held in slot 0 of the player's open MenuAccessor menu. When
 * slot 0 holds the leggings and all seven output slots pass the room check, it adds one block to
 * each output in ascending order, removes one item from slot 0 and syncs the menu to the client.
 * For non-players, menus of another kind or any other item, nothing changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns LLLLLLARMOR leggings in slot 0 into one LLLLLLBLOCK each in slots 1, 2, 3, 6, 7, 8 and 9.
 */
public class UncrafterLlllllLegingsProcedureProcedure {
	/**
	 * A null entity returns at once. Each step below repeats the player-and-menu pattern match,
	 * because the variables bound in the condition are not in scope outside the ternary.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player with a MenuAccessor menu, the ternary falls back to
		// ItemStack.EMPTY, so the leggings test fails. The room check runs over all seven outputs
		// before any slot is written, so the outputs change together or not at all.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MePlayingAroundModItems.LLLLLLARMOR_LEGGINGS.get()
				&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModBlocks.LLLLLLBLOCK.get(), 1, 2, 3, 6, 7, 8, 9)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// A fresh block stack is made for each slot, and its count is replaced on the next
				// line.
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				// Example: slot 1 holding 12 blocks becomes 13, and an empty slot, whose count is
				// 0, becomes 1.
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
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				_menu.getSlots().get(3).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				// Slots 4 and 5 are not written by this path; the sequence goes from slot 3 to
				// slot 6.
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(8).getItem().getCount() + 1);
				_menu.getSlots().get(8).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(9).getItem().getCount() + 1);
				_menu.getSlots().get(9).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// The leggings are removed last, after all outputs are set; a stack of 2 leaves 1.
				_menu.getSlots().get(0).remove(1);
				// broadcastChanges sends the changed slots to the client so the open screen
				// matches the server.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
