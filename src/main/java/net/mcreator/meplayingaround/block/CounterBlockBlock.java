/*
 * Defines a plain block with default sound, hardness 1 and blast resistance 10, giving no light
 * and dropping with any tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterBlockBlock extends Block {
	public CounterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
