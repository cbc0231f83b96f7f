/*
 * Pairs a source fluid class with a flowing one; both get one static PROPERTIES object that
 * resolves, on demand, the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.meplayingaround.fluid;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WaterFromWaterWandFluid extends BaseFlowingFluid {
	/**
	 * The Properties constructor takes the type, then the still fluid, then the flowing one, so
	 * swapping the last two suppliers would swap which form is the source.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MePlayingAroundModFluidTypes.WATER_FROM_WATER_WAND_TYPE.get(), () -> MePlayingAroundModFluids.WATER_FROM_WATER_WAND.get(),
			() -> MePlayingAroundModFluids.FLOWING_WATER_FROM_WATER_WAND.get()).bucket(() -> MePlayingAroundModItems.WATER_FROM_WATER_WAND_BUCKET.get()).block(() -> (LiquidBlock) MePlayingAroundModBlocks.WATER_FROM_WATER_WAND.get());

	private WaterFromWaterWandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterFromWaterWandFluid {
	}

	public static class Flowing extends WaterFromWaterWandFluid {
	}
}
