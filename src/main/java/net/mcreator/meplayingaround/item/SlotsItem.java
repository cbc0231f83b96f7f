/*
 * A plain item that takes its properties unchanged and adds no behaviour.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;

public class SlotsItem extends Item {
	public SlotsItem(Item.Properties properties) {
		super(properties);
	}
}
