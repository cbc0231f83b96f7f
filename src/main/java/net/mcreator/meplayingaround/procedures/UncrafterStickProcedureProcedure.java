/*
 * Takes apart one stick in slot 0 of the player's open MenuAccessor menu. When slots 6 and 5 pass
 * the room check for oak planks, it adds one plank to each, removes one stick and syncs the menu
 * to the client.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns a stick in slot 0 into two oak planks (slots 6, 5).
 */
public class UncrafterStickProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player or another menu type yields ItemStack.EMPTY, which never equals a stick, so
		// nothing changes.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.OAK_PLANKS, 6, 5)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.OAK_PLANKS).copy();
				// Plus-one count: 4 planks become 5, and an empty slot, whose count is 0, becomes
				// 1.
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.OAK_PLANKS).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// The stick is removed only after both planks are placed, and broadcastChanges
				// then sends the changed slots to the client.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
