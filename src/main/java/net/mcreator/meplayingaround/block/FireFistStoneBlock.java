/*
 * Defines a block with default sound, hardness 20 and blast resistance 30 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireFistStoneBlock extends Block {
	public FireFistStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f, 30f).requiresCorrectToolForDrops());
	}
}
