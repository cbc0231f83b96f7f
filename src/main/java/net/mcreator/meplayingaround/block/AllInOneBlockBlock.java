/*
 * Defines a metal-sounding block with hardness 1000, blast resistance 10 and a constant light
 * level of 15 that drops only with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllInOneBlockBlock extends Block {
	public AllInOneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1000f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
