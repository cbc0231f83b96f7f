/*
 * An epic-rarity item with no behaviour of its own.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upadateitem2Item extends Item {
	public Upadateitem2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
