/*
 * A block with hardness 50, blast resistance 1200 and light level 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LlllllblockBlock extends Block {
	public LlllllblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
