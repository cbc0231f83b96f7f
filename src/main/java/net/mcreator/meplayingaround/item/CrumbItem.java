/*
 * A food that restores 1 hunger point with a saturation modifier of 0, so 1 × 0 × 2 gives no
 * saturation.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrumbItem extends Item {
	public CrumbItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build()));
	}
}
