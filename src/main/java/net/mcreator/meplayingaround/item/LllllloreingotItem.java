/*
 * A rare, fire-resistant plain item that always shows the enchantment glint, since isFoil returns
 * true for every stack.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LllllloreingotItem extends Item {
	public LllllloreingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
