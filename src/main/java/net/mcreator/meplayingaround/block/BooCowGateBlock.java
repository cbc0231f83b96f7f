/*
 * A fence gate with wood sounds, hardness 6 and blast resistance 15; opening and closing come from
 * FenceGateBlock.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooCowGateBlock extends FenceGateBlock {
	public BooCowGateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 15f));
	}
}
