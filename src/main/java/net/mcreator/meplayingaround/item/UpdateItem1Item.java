/*
 * An epic-rarity item with no behaviour of its own.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpdateItem1Item extends Item {
	public UpdateItem1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
