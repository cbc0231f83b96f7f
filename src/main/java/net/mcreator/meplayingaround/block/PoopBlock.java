/*
 * A plain block with slime-block sounds, hardness 1 and blast resistance 10; it only takes the
 * sounds, not bouncing or sticking.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends Block {
	public PoopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
