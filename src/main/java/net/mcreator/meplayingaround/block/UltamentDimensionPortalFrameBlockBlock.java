/*
 * Defines a metal-sounding block whose single strength value of 10 sets both hardness and blast
 * resistance to 10.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltamentDimensionPortalFrameBlockBlock extends Block {
	public UltamentDimensionPortalFrameBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f));
	}
}
