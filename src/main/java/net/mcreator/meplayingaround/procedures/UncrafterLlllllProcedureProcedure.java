/*
 * Takes apart one sword in slot 0 of the player's open MenuAccessor menu. Slot 0 must hold the
 * sword, slots 6 and 5 must have room for a block and slot 4 must have room for a stick. Only then
 * does it add one to each output, remove one sword and sync the menu to the client.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns an LLLLLL sword in slot 0 into two LLLLLLBLOCK items (slots 6, 5) and one stick (slot 4).
 */
public class UncrafterLlllllProcedureProcedure {
	/**
	 * A null entity returns at once. Each later write repeats the player-and-menu pattern match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two room checks must both pass, one for the block in slots 6 and 5 and one for the stick
		// in slot 4. A non-player or another menu type yields ItemStack.EMPTY and never matches
		// the sword.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MePlayingAroundModItems.LLLLLL.get()
				&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModBlocks.LLLLLLBLOCK.get(), 6, 5) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 4)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				// Plus-one count: 3 blocks in slot 6 become 4, and an empty slot becomes 1.
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Slot 4 takes the vanilla stick instead of the mod block, under the same plus-one
				// rule.
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// The sword is removed after all three outputs are set, and broadcastChanges then
				// sends the new slot contents to the client.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
