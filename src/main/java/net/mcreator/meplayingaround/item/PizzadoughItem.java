/*
 * An item with no properties or behaviour beyond those passed in.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;

public class PizzadoughItem extends Item {
	public PizzadoughItem(Item.Properties properties) {
		super(properties);
	}
}
