// Stand-in for the game's ItemSupplier: an entity drawn as an item.
// Stand-in for the game's ItemSupplier: a projectile that is drawn as the item it supplies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
