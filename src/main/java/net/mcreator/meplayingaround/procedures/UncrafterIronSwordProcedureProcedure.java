/*
 * Breaks one iron sword in slot 0 of the player's open menu into iron ingots in slots 6 and 5 and
 * a stick in slot 4. execute matches the input and runs two hasRoomFor checks. If both pass, it
 * adds one item per output slot, takes one sword and broadcasts the changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterIronSwordProcedureProcedure {
	/**
	 * Only a Player whose open menu implements MenuAccessor gets past the checks below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ingot slots 6 and 5 and stick slot 4 mirror the writes below; a false result from either
		// check leaves every slot unchanged.
		if ((entity instanceof Player _plrCldItem10 && _plrCldItem10.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem10
				? _mCldItem10.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 6, 5) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 4)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				// Slot 6 holding 2 ingots becomes 3, and an empty slot 6 becomes 1, since
				// ItemStack.EMPTY counts as 0.
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			// Taking one from slot 0 after the outputs consumes the sword. A second call adds
			// nothing unless another sword is left.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// The three outputs and the removal reach the menu's listeners in this single
			// broadcast.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
