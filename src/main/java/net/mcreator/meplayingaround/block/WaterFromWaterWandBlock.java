/*
 * Places the WATER_FROM_WATER_WAND fluid as a block with hardness and resistance 100; that fluid
 * entry must already be filled when this constructor calls get().
 */
package net.mcreator.meplayingaround.block;

import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterFromWaterWandBlock extends LiquidBlock {
	public WaterFromWaterWandBlock(BlockBehaviour.Properties properties) {
		super(MePlayingAroundModFluids.WATER_FROM_WATER_WAND.get(), properties.strength(100f));
	}
}
