/*
 * A fire-resistant pickaxe with a very high mining speed and durability that always shows the
 * enchantment glint.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LlllllToolItem extends Item {
	/**
	 * 128000 uses, mining speed 100, no damage bonus, enchantability 2 and netherite harvest tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:llllll_tool_repair_items")));

	public LlllllToolItem(Item.Properties properties) {
		// Damage 19 plus the base 1 shows 20; attack speed 4 + 1 gives 5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 1f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the enchantment glint even with no enchantments.
		return true;
	}
}
