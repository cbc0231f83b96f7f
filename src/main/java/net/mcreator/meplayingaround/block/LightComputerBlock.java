/*
 * Defines a gravel-sounding block with hardness 1, blast resistance 10 and a constant light level
 * of 15 that drops only with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightComputerBlock extends Block {
	public LightComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
