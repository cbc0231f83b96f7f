/*
 * A fire-resistant hoe built from a custom tool material.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BooCowHoeItem extends HoeItem {
	/**
	 * The arguments are the blocks it cannot mine correctly (the netherite-tier tag), durability
	 * 100000, mining speed 10000, attack damage bonus 0, enchantability 2 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 10000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:boo_cow_hoe_repair_items")));

	public BooCowHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
