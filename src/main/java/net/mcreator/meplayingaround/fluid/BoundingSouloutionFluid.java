/*
 * Source and flowing forms of one fluid, both constructed from the shared PROPERTIES below, which
 * ties together its fluid type, the two registered fluid holders, its bucket item and its liquid
 * block.
 */
package net.mcreator.meplayingaround.fluid;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BoundingSouloutionFluid extends BaseFlowingFluid {
	/**
	 * Each entry is a lambda, so the holders are read only when the fluid needs them, not when
	 * this class initializes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MePlayingAroundModFluidTypes.BOUNDING_SOULOUTION_TYPE.get(), () -> MePlayingAroundModFluids.BOUNDING_SOULOUTION.get(),
			() -> MePlayingAroundModFluids.FLOWING_BOUNDING_SOULOUTION.get()).bucket(() -> MePlayingAroundModItems.BOUNDING_SOULOUTION_BUCKET.get()).block(() -> (LiquidBlock) MePlayingAroundModBlocks.BOUNDING_SOULOUTION.get());

	private BoundingSouloutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoundingSouloutionFluid {
	}

	public static class Flowing extends BoundingSouloutionFluid {
	}
}
