/*
 * A food that restores 1 hunger with a saturation modifier of 0.2, giving 1 × 0.2 × 2 = 0.4
 * saturation.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawPizzaItem extends Item {
	public RawPizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
