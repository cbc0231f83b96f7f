/*
 * An uncommon food that can be eaten even on a full hunger bar. It gives 1000 nutrition and 1000 ×
 * 20 × 2 = 40000 saturation.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LarvaiItem extends Item {
	public LarvaiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(1000).saturationModifier(20f).alwaysEdible().build()));
	}
}
