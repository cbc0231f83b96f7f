/*
 * A fire-resistant shovel on a very durable material that keeps all vanilla shovel behaviour.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BooCowShovelItem extends ShovelItem {
	/**
	 * Durability 100000, mining speed 10000, no attack bonus and enchantability 2; it is repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 10000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:boo_cow_shovel_repair_items")));

	public BooCowShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
