// Stand-in for the game's FlowerBlock: a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
