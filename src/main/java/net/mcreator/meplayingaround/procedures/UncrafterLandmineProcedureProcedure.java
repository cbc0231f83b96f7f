/*
 * Breaks one LANDAMINE block item in slot 0 of the player's open menu into one item in each of
 * slots 1 to 9, mixing vanilla blocks with this mod's items and blocks. execute compares slot 0
 * against the item form of LANDAMINE, then runs seven hasRoomFor checks, one per distinct output
 * with its slots. Only when every check passes does it add each output, take one input and
 * broadcast the changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one LANDAMINE item in slot 0 into nine items, one more in every slot from 1 to 9. These
 * are two observers, one TNT, one LLLLLL_DUST, one BOUNDING_SOULOUTION_BUCKET, two BOO_COW_GRASS,
 * one calibrated sculk sensor and one LLLLLLBLOCK.
 */
public class UncrafterLandmineProcedureProcedure {
	/**
	 * Works only for a Player whose containerMenu implements MenuAccessor; any other entity leaves
	 * the slots as they are.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// LANDAMINE is a block, so the test goes through asItem() to compare with the item in slot
		// 0. The seven hasRoomFor calls are joined by &&, so the first false one stops the rest
		// and nothing is written.
		if ((entity instanceof Player _plrCldItem11 && _plrCldItem11.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem11
				? _mCldItem11.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MePlayingAroundModBlocks.LANDAMINE.get().asItem()
				&& MePlayingAroundModMenus.hasRoomFor(entity, Blocks.OBSERVER, 3, 9) && MePlayingAroundModMenus.hasRoomFor(entity, Blocks.TNT, 4)
				&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModItems.LLLLLL_DUST.get(), 5) && MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModItems.BOUNDING_SOULOUTION_BUCKET.get(), 6) && MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModBlocks.BOO_COW_GRASS.get(), 2, 7)
				&& MePlayingAroundModMenus.hasRoomFor(entity, Blocks.CALIBRATED_SCULK_SENSOR, 8) && MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModBlocks.LLLLLLBLOCK.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// ItemStack takes the block directly. Observers go to slots 3 and 9, the pair
				// named in the first hasRoomFor call.
				ItemStack _setstack = new ItemStack(Blocks.OBSERVER).copy();
				// An empty slot 3 reads 0 and gets 1 observer; 1 observer becomes 2.
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				_menu.getSlots().get(3).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.OBSERVER).copy();
				_setstack.setCount(_menu.getSlots().get(9).getItem().getCount() + 1);
				_menu.getSlots().get(9).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.TNT).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Mod entries are fetched with .get(), which gives the registered item for the new
				// stack.
				ItemStack _setstack = new ItemStack(MePlayingAroundModItems.LLLLLL_DUST.get()).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModItems.BOUNDING_SOULOUTION_BUCKET.get()).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// BOO_COW_GRASS fills slots 2 and 7, the pair checked together in one hasRoomFor
				// call.
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.BOO_COW_GRASS.get()).copy();
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.BOO_COW_GRASS.get()).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR).copy();
				_setstack.setCount(_menu.getSlots().get(8).getItem().getCount() + 1);
				_menu.getSlots().get(8).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Slot 1 is written last, but each write touches its own slot, so the order among
				// these nine does not change the result.
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LLLLLLBLOCK.get()).copy();
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			// Taking one from slot 0 comes after all nine writes, so the input is consumed only once
			// the full set is in place; the rest of the stack waits for later calls.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// All nine outputs and the removal go to the menu's listeners in one broadcast.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
