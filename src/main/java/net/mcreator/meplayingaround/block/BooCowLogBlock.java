/*
 * Defines a wood-sounding block with hardness 100, blast resistance 10 and a constant light level
 * of 10, dropping with any tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowLogBlock extends Block {
	public BooCowLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(100f, 10f).lightLevel(s -> 10));
	}
}
