/*
 * Breaks one iron pickaxe in slot 0 of the player's open menu into three iron ingots, in slots 2,
 * 6 and 7, and two sticks, in slots 5 and 4. It follows the same steps as the diamond tool
 * procedures. It checks the input item and both room checks from MePlayingAroundModMenus, writes
 * each output as its old count plus one, removes one pickaxe and broadcasts once.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UncrafterDiamondPicaxeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs after the diamond pickaxe procedure, which tests a different item, so at most one of
		// the two fires per call.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE
				&& MePlayingAroundModMenus.hasRoomFor(entity, Items.IRON_INGOT, 2, 6, 7) && MePlayingAroundModMenus.hasRoomFor(entity, Items.STICK, 5, 4)) {
			// The pattern match repeats in each block to rebind _menu; it succeeds because the
			// outer condition passes only for a Player with a MenuAccessor menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Adds one ingot to the output slot.
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				// An empty slot 2 gets 1 ingot, and a slot with 7 ingots gets 8.
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(6).getItem().getCount() + 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MePlayingAroundModMenus.MenuAccessor _menu) {
				// Sticks land in slots 5 and 4 on the same count-plus-one rule, so an empty slot 4
				// ends with one stick.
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
				// Takes one pickaxe from the input before the single sync.
				_menu.getSlots().get(0).remove(1);
				// Broadcast follows the removal so clients receive the smaller input stack along
				// with the five changed output slots.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
