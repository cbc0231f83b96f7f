/*
 * Defines a slab with wood sound, hardness 10 and blast resistance 15; slab halves come from
 * SlabBlock, and drops require the correct tool.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowSlabBlock extends SlabBlock {
	public BooCowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(10f, 15f).requiresCorrectToolForDrops());
	}
}
