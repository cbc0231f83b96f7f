/*
 * A plain epic-rarity item with no behaviour of its own and no fire resistance.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeHardDriveItem extends Item {
	public LargeHardDriveItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
