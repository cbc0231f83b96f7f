/*
 * An uncommon-rarity item with no behaviour of its own.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurretItem extends Item {
	public TurretItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
