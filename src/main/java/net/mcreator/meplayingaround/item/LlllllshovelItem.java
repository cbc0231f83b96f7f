/*
 * A fire-resistant shovel on a netherite-tier material that always renders with the enchantment
 * glint.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LlllllshovelItem extends ShovelItem {
	/**
	 * Durability 128000 and mining speed 100, as in the axe and hoe materials, but enchantability
	 * is 20 rather than 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 100f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:llllllshovel_repair_items")));

	public LlllllshovelItem(Item.Properties properties) {
		// Passes 19 attack damage and 1 attack speed as modifiers.
		super(TOOL_MATERIAL, 19f, 1f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
