/*
 * A food item restoring 10 hunger points; saturation is 10 × 0.8 × 2 = 16.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WaffleWithManaysItem extends Item {
	public WaffleWithManaysItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
