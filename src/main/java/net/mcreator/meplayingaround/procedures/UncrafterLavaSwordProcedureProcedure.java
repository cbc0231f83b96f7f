/*
 * Breaks one LAVA_SORWD item in slot 0 of the player's open menu into a stick in slot 4 and lava
 * buckets in slots 5 and 6. execute matches the input and checks both output items with
 * hasRoomFor. It then adds one item per slot, takes one sword and broadcasts the changes.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterLavaSwordProcedureProcedure {
	/**
	 * Non-players and menus without MenuAccessor make this a no-op.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The input is a mod item fetched with .get(). If the stick check fails, the bucket check
		// is skipped and nothing changes.
		if ((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _mCldItem13
				? _mCldItem13.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MePlayingAroundModItems.LAVA_SORWD.get()
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 4) && MePlayingAroundModMenus.hasRoomFor(entity, Items.LAVA_BUCKET, 5, 6)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Lava buckets use the same count-plus-one rule, so a slot already holding one
				// bucket is replaced by a stack of 2.
				ItemStack _setstack = new ItemStack(Items.LAVA_BUCKET).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.LAVA_BUCKET).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			// Taking the sword last consumes it, and a repeated call then finds nothing to match
			// in slot 0 unless another sword is left.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			// The three outputs and the removal are pushed to the menu's listeners together.
			if (entity instanceof Player player) {
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
