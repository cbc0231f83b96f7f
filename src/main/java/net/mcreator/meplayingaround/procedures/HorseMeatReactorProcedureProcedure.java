/*
 * Turns horse meat in an open mod menu into bottles of liquid energy. When slot 0 holds cooked or
 * raw horse meat, execute empties that slot and fills slot 1 with the same number of bottles. The
 * private helper reads the input count through the same MenuAccessor view of the player's open
 * container.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HorseMeatReactorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either meat item qualifies. The trailing instanceof tests bind the menu so the steps
		// below can reach its slots.
		if (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _slotAccSlt2
				? _slotAccSlt2.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MePlayingAroundModItems.HORSE_MEAT.get()
				|| (entity instanceof Player _plrCldSlt10 && _plrCldSlt10.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _slotAccSlt10
						? _slotAccSlt10.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MePlayingAroundModItems.RAW_HORSE_MEAT.get())
				&& entity instanceof Player _player13 && _player13.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menuSlt13) {
			// read the input count before the slot is emptied
			int _amount = getAmountInGUISlot(entity, 0);
			_menuSlt13.getSlots().get(0).remove(_amount);
			{
				ItemStack _setstack15 = new ItemStack(MePlayingAroundModItems.BOTTLE_OF_LIQUID_ENERGY.get()).copy();
				// The output count equals the input count, so 5 raw horse meat in slot 0 yield 5
				// bottles. The set call replaces whatever slot 1 held before.
				_setstack15.setCount(_amount);
				_menuSlt13.getSlots().get(1).set(_setstack15);
				// broadcastChanges sends the slot edits to the client viewing the menu.
				_player13.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor) {
			ItemStack stack = ((MePlayingAroundModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		// Gives 0 when the entity is not a player or its open menu is not a MenuAccessor.
		return 0;
	}
}
