// Stand-in for the game's ContainerSynchronizer: where a server menu sends its changed slots.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack itemStack);
}
