/*
 * A shovel whose use on a block runs vanilla shovel handling first, then a procedure at the
 * clicked position. Its material has wooden-tier drop limits.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.procedures.LavaShovelRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LavaShovelItem extends ShovelItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing; durability 100, mining speed 20,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:lava_shovel_repair_items")));

	public LavaShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// This runs after vanilla shovel handling, even when that did nothing, and gets only the
		// level and the clicked block's coordinates.
		LavaShovelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// The result from super is discarded, so the use is reported as successful whether or not
		// vanilla or the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
