/*
 * A plain epic-rarity item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BooCowIngotItem extends Item {
	public BooCowIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
