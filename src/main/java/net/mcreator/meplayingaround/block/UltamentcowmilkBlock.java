/*
 * Places the ULTAMENTCOWMILK fluid as a block with hardness and resistance 100; that fluid entry
 * must already be filled when this constructor calls get().
 */
package net.mcreator.meplayingaround.block;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltamentcowmilkBlock extends LiquidBlock {
	public UltamentcowmilkBlock(BlockBehaviour.Properties properties) {
		super(MePlayingAroundModFluids.ULTAMENTCOWMILK.get(), properties.strength(100f));
	}
}
