/*
 * A shield with epic rarity whose dropped item survives fire and lava.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class UltamentShieldItem extends ShieldItem {
	public UltamentShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
