// Stand-in for the loader's ItemAccess: the stack a capability is asked of.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getStack();
}
