/*
 * A rare, fire-resistant item with no behaviour of its own beyond these properties.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConcentratedTotemOfUndyingItem extends Item {
	public ConcentratedTotemOfUndyingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
