/*
 * A fire-resistant sword with 1000 durability from its own tool material.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaSorwdItem extends Item {
	/**
	 * Netherite harvest tier, 1000 uses, mining speed 4, no damage bonus, enchantability 2 and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:lava_sorwd_repair_items")));

	public LavaSorwdItem(Item.Properties properties) {
		// Damage 9 plus the base 1 shows 10; speed 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
	}
}
