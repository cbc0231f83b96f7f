package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one LANDMINE_SWORD_1 in slot 0 into a stick in slot 4 and two LANDAMINE blocks in slots 5
 * and 6, each one more on top of what the slot holds.
 */
public class UncrafterLandmineSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldItem12 && _plrCldItem12.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem12
				? _mCldItem12.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MePlayingAroundModItems.LANDMINE_SWORD_1.get()
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 4) && MePlayingAroundModMenus.hasRoomFor(entity, MePlayingAroundModBlocks.LANDAMINE.get(), 5, 6)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// An ItemStack built from a block holds that block's item form, so this places the
				// LANDAMINE item.
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LANDAMINE.get()).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MePlayingAroundModBlocks.LANDAMINE.get()).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			// The sword is removed only after the three outputs are placed. A later call then sees
			// only what is left in slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
