/*
 * A fire-resistant hoe on a netherite-tier material that always renders with the enchantment
 * glint.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LlllllhoeItem extends HoeItem {
	/**
	 * Durability 128000, mining speed 100, enchantability 2 and no attack bonus; it is repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:llllllhoe_repair_items")));

	public LlllllhoeItem(Item.Properties properties) {
		// Passes 19 attack damage and 1 attack speed as modifiers.
		super(TOOL_MATERIAL, 19f, 1f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
