/*
 * Builds the still and flowing fluid classes from one PROPERTIES object that names the fluid type,
 * source fluid, flowing fluid, bucket and liquid block by registry holder.
 */
package net.mcreator.meplayingaround.fluid;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SeelentFluid extends BaseFlowingFluid {
	/**
	 * The block holder is cast to LiquidBlock inside the supplier, so the cast happens only when
	 * that supplier runs, not at class load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MePlayingAroundModFluidTypes.SEELENT_TYPE.get(), () -> MePlayingAroundModFluids.SEELENT.get(),
			() -> MePlayingAroundModFluids.FLOWING_SEELENT.get()).bucket(() -> MePlayingAroundModItems.SEELENT_BUCKET.get()).block(() -> (LiquidBlock) MePlayingAroundModBlocks.SEELENT.get());

	private SeelentFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SeelentFluid {
	}

	public static class Flowing extends SeelentFluid {
	}
}
