/*
 * A food item restoring 6 hunger points; saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LavaChcickenItem extends Item {
	public LavaChcickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
