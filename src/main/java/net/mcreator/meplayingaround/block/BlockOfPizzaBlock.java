/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10; it adds no behaviour of its
 * own.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPizzaBlock extends Block {
	public BlockOfPizzaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
