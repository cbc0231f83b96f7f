/*
 * A plain epic, fire-resistant item with no behaviour of its own.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BooCowTranslatorItem extends Item {
	public BooCowTranslatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
