/*
 * Defines a wood-sounding block with hardness 6 and blast resistance 15, giving no light and
 * dropping only when mined with the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowPlanksBlock extends Block {
	public BooCowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 15f).requiresCorrectToolForDrops());
	}
}
