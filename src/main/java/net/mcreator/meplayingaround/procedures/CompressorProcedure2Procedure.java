package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Converts one item from input slot 0 into one item in output slot 1 of the open menu on each call.
 */
public class CompressorProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full output of 64 stops the conversion, and the input is left untouched.
		if (!(getAmountInGUISlot(entity, 1) == 64)) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mna1)
					? _mna1.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == new ItemStack(MePlayingAroundModItems.CONCENTRATED_TOTEM_OF_UNDYING.get()).getItem()
					&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
					// The input loses one item before the output is written, so each call converts
					// one item.
					_menu.getSlots().get(0).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get()).copy();
					// Output count is the old count plus one, so 5 becomes 6. A different item in slot
					// 1 stops the conversion above, so none is replaced.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or its open menu has no slot accessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mna) {
			ItemStack stack = _mna.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
