/*
 * Defines a block with slime-block sounds, hardness 1 and blast resistance 10, giving no light and
 * dropping with any tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FatmanBellyBlock extends Block {
	public FatmanBellyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
