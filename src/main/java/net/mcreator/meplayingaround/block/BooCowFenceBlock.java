/*
 * A fence with wood sounds, hardness 6 and blast resistance 15; connecting and collision come from
 * FenceBlock.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowFenceBlock extends FenceBlock {
	public BooCowFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 15f));
	}
}
