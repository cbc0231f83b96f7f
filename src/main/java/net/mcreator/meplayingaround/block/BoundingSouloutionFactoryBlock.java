/*
 * A plain metal-sounding block with hardness 5 and resistance 10 that gives off light level 15 in
 * every state and has no other behaviour.
 */
package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoundingSouloutionFactoryBlock extends Block {
	public BoundingSouloutionFactoryBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 15));
	}
}
