/*
 * A food item restoring 3 hunger points; saturation is 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawHorseMeatItem extends Item {
	public RawHorseMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
