/*
 * Replaces the block at the given coordinates with the mod's lava block in its default state.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LavaShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), MePlayingAroundModBlocks.LAVA_BLOCK.get().defaultBlockState(), 3);
	}
}
