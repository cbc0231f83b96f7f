// Stand-in for the game's Inventory: a player's 36 slots and selected hotbar slot; the hands and armour are the player's equipment.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot == selected ? player.getItemBySlot(EquipmentSlot.MAINHAND) : super.getItem(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot == selected)
			player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		else
			super.setItem(slot, stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	/**
	 * Merges the stack into matching stacks, then into empty slots; what fits is taken from the given stack.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItem(slot, stack) && slot.getCount() < slot.getMaxStackSize()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					setItem(i, stack.copy());
					stack.setCount(0);
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}
}
