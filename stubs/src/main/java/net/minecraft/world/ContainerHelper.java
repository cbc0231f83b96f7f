// Stand-in for the game's ContainerHelper: writes a container's slots into a CompoundTag and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				slot.putInt("count", stack.getCount());
				// Each filled slot is stored under its index in a compound here, unlike the game,
				// which writes a list of entries each carrying a Slot byte.
				slots.put(String.valueOf(i), slot);
			}
		}
		tag.put("Items", slots);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.getCompound("Items").orElseGet(CompoundTag::new);
		for (int i = 0; i < items.size(); i++)
			items.set(i, slots.getCompound(String.valueOf(i))
					.map(slot -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(slot.getStringOr("id", ""))), slot.getIntOr("count", 0))).orElse(ItemStack.EMPTY));
	}
}
