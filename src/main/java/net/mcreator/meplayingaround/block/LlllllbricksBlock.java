/*
 * Defines a block with default sound, hardness 10000.65, blast resistance 10 and a constant light
 * level of 10, dropping with any tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LlllllbricksBlock extends Block {
	public LlllllbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10000.65f, 10f).lightLevel(s -> 10));
	}
}
