/*
 * Moves one item from slot 0 of the player's open mod menu into slot 1 as a different item, using
 * two recipes: the LLLLLLOREINGOT item becomes LLLLLL_DUST, and CONCENTRATED_TOTEM_OF_UNDYING
 * becomes COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING. Nothing runs while slot 1 holds 64. At most one
 * recipe fires per call, because removing one ingot leaves slot 0 holding ingots or nothing, never
 * a totem. Each conversion takes one from slot 0, rebuilds slot 1 with one more than before, then
 * broadcasts the menu so clients see the change.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CompressorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(getAmountInGUISlot(entity, 1) == 64)) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mna1)
					? _mna1.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == new ItemStack(MePlayingAroundModItems.LLLLLLOREINGOT.get()).getItem()
					&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModItems.LLLLLL_DUST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
					// The input is taken before slot 1 is rewritten, and the new output count is
					// read only after that.
					_menu.getSlots().get(0).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(MePlayingAroundModItems.LLLLLL_DUST.get()).copy();
					// New count is the previous slot 1 count plus one, for example 63 becomes 64. A
					// different item in slot 1 stops the conversion above, so none is overwritten.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mna1)
					? _mna1.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == new ItemStack(MePlayingAroundModItems.CONCENTRATED_TOTEM_OF_UNDYING.get()).getItem()
					&& MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(MePlayingAroundModItems.COMPRESED_CONSONTRATED_TOTEM_OF_UNDYING.get()).copy();
					// Same rule as the dust recipe. An empty slot 1 reads as 0, so the first totem
					// produces a stack of 1.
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
	 * Returns 0 when the entity is not a player or the open menu is not a MenuAccessor, so those
	 * cases read as an empty slot. An empty slot also counts 0.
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
