/*
 * A food that restores 2 hunger with a saturation modifier of 0.1, giving 2 × 0.1 × 2 = 0.4
 * saturation.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniItem extends Item {
	public PepperoniItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
