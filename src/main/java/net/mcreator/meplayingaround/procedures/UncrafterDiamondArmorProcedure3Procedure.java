/*
 * Breaks one diamond leggings item in slot 0 of the player's open menu into seven diamonds, adding
 * one to each of slots 1, 2, 3, 6, 7, 8 and 9, so slots 4 and 5 stay as they are. It runs only
 * when slot 0 holds diamond leggings and MePlayingAroundModMenus.hasRoomFor accepts those seven
 * slots for diamonds. It then writes the outputs, removes one item from slot 0 and broadcasts the
 * menu once.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondArmorProcedure3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields ItemStack.EMPTY unless the entity is a Player with a MenuAccessor
		// menu, so the item test fails for anything else and short-circuiting skips hasRoomFor.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.DIAMOND, 1, 2, 3, 6, 7, 8, 9)) {
			// Every block repeats the pattern match to rebind _menu; since the outer test passed,
			// each match succeeds.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Each output slot gets one more diamond on top of what it holds.
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				// The count is read from the slot before it is replaced, so two diamonds become
				// three and an empty slot becomes one.
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				_menu.getSlots().get(3).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(8).getItem().getCount() + 1);
				_menu.getSlots().get(8).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(_menu.getSlots().get(9).getItem().getCount() + 1);
				_menu.getSlots().get(9).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Takes one pair of leggings, so the rest of a stack waits for later calls.
				_menu.getSlots().get(0).remove(1);
				// Sent after the removal so clients see the reduced input together with the seven
				// new stacks.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
