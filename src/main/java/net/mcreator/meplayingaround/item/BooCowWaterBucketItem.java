/*
 * A plain item that stacks to 16 and adds no behaviour of its own.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;

public class BooCowWaterBucketItem extends Item {
	public BooCowWaterBucketItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
