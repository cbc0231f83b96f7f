/*
 * A full block with wet-grass sounds, hardness 0.2 and light level 10; noOcclusion keeps the
 * blocks behind it rendered.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowLeavsBlock extends Block {
	public BooCowLeavsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0.2f, 10f).lightLevel(s -> 10).noOcclusion());
	}
}
