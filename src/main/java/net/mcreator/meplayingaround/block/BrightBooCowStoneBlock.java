/*
 * Defines a block with default sound, hardness 1.5, blast resistance 10 and a constant light level
 * of 15 that needs the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightBooCowStoneBlock extends Block {
	public BrightBooCowStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
