package net.mcreator.meplayingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheatBlockBlock extends Block {
	public CheatBlockBlock(BlockBehaviour.Properties properties) {
		// Breaks almost instantly at hardness 1, yet always gives full light 15.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}
}
