/*
 * A plain epic-rarity item whose dropped form fire and lava don't destroy.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardDriveItem extends Item {
	public HardDriveItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
