/*
 * Defines a block with the default sound, hardness 1.5 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowStoneBlock extends Block {
	public BooCowStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
