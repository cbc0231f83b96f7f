/*
 * An epic food that can be eaten on a full hunger bar. It gives 100 nutrition and 100 × 20 × 2 =
 * 4000 saturation.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlllllfruitItem extends Item {
	public LlllllfruitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(100).saturationModifier(20f).alwaysEdible().build()));
	}
}
