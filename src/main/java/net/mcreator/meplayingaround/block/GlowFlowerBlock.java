/*
 * A flower that gives off light level 15 in every state, with wet-grass sounds and no occlusion;
 * placement rules come from FlowerBlock.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFlowerBlock extends FlowerBlock {
	public GlowFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).lightLevel(s -> 15).noOcclusion());
	}
}
