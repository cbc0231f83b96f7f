/*
 * Breaks one diamond shovel in slot 0 of the player's open menu into a diamond in slot 6 and
 * sticks in slots 5 and 4. It acts only when slot 0 holds a diamond shovel and both room checks
 * from MePlayingAroundModMenus pass. The outputs are written, then one shovel is removed and the
 * menu is broadcast once.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondShovelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player or a non-MenuAccessor menu reads as ItemStack.EMPTY, so the shovel test
		// fails.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.DIAMOND, 6) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 5, 4)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				// The slot's current count plus one: 2 diamonds become 3, and an empty slot
				// becomes 1.
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			// Each stick slot is replaced by a new stick stack built the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Takes one shovel, so each shovel in a stack gives one diamond and two sticks.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
