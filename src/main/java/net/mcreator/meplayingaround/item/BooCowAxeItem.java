/*
 * A fire-resistant axe on a very durable material. Using it runs the normal item use first, then a
 * procedure that is given only the player.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.procedures.BooCowAxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BooCowAxeItem extends AxeItem {
	/**
	 * Arguments: the tag of blocks it gets no drops from, durability 100000, mining speed 10000,
	 * no attack bonus, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 10000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:boo_cow_axe_repair_items")));

	public BooCowAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 49999f, 6f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This result is kept and returned unchanged, so the procedure cannot alter what the use
		// reports.
		InteractionResult ar = super.use(world, entity, hand);
		BooCowAxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
