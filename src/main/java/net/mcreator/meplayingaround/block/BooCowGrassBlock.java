/*
 * A plain block with wet-grass sounds, hardness 1 and blast resistance 10, with no growing or
 * spreading logic.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowGrassBlock extends Block {
	public BooCowGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
