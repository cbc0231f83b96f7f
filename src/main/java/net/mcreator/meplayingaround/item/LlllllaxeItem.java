/*
 * A fire-resistant axe on a netherite-tier material that always renders with the enchantment
 * glint.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LlllllaxeItem extends AxeItem {
	/**
	 * Durability 128000, mining speed 100, no attack bonus and enchantability 2; it is repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:llllllaxe_repair_items")));

	public LlllllaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed as modifiers.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
