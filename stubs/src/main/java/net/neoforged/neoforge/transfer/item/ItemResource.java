// Stand-in for the loader's ItemResource: an item without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;

public record ItemResource(Item item) {
}
