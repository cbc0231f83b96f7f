/*
 * Places a llllll dimension portal block in the empty space next to the clicked face, failing when
 * that space is occupied.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LlllllDimensionItem extends Item {
	public LlllllDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour across the clicked face: clicking the top of a block at (0,
		// 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air is replaced, so the portal never overwrites an existing block or fluid.
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients; the item is not
		// consumed.
		world.setBlock(pos, MePlayingAroundModBlocks.LLLLLL_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
