/*
 * Defines a metal-sounding block with hardness 1.3 and blast resistance 10, giving no light and
 * dropping only when mined with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowOreBlockBlock extends Block {
	public BooCowOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
