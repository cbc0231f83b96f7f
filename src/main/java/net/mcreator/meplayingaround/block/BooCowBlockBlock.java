/*
 * Defines a metal-sounding block with hardness 20, blast resistance 10 and a constant light level
 * of 15, dropping with any tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowBlockBlock extends Block {
	public BooCowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 10f).lightLevel(s -> 15));
	}
}
