/*
 * A shovel with its own low-tier tool material: fast digging but little durability.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WaterShovelItem extends ShovelItem {
	/**
	 * Blocks needing better than wooden tools drop nothing; 100 uses, mining speed 20, no damage
	 * bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:water_shovel_repair_items")));

	public WaterShovelItem(Item.Properties properties) {
		// Attack damage 3 plus the base 1 shows 4; attack speed 4 - 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
