/*
 * A plain block with default sounds, hardness 1 and resistance 10; nothing here triggers anything.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaffleHouseTriggerBlockBlock extends Block {
	public WaffleHouseTriggerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
