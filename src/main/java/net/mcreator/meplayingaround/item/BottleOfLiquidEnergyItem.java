/*
 * A plain item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;

public class BottleOfLiquidEnergyItem extends Item {
	public BottleOfLiquidEnergyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
