package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlllllDustItem extends Item {
	public LlllllDustItem(Item.Properties properties) {
		// Rare name color. Dropped copies survive fire and lava.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
