/*
 * A fire-resistant pickaxe built on a plain Item. It gets its mining and attack behaviour from the
 * pickaxe components set on its properties.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BooCowPicaxeItem extends Item {
	/**
	 * Durability 10000 and mining speed 10000; blocks in the tag that is incorrect for netherite
	 * tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:boo_cow_picaxe_repair_items")));

	public BooCowPicaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 24f, -3f).fireResistant());
	}
}
