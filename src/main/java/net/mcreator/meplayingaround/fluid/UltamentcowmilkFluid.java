/*
 * Declares the source and flowing forms of one fluid; both call the private base constructor with
 * PROPERTIES, which binds them to the fluid type, their registered fluids, a bucket item and a
 * liquid block.
 */
package net.mcreator.meplayingaround.fluid;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UltamentcowmilkFluid extends BaseFlowingFluid {
	/**
	 * Lookups go through suppliers so this static field can be built before any of those registry
	 * entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MePlayingAroundModFluidTypes.ULTAMENTCOWMILK_TYPE.get(), () -> MePlayingAroundModFluids.ULTAMENTCOWMILK.get(),
			() -> MePlayingAroundModFluids.FLOWING_ULTAMENTCOWMILK.get()).bucket(() -> MePlayingAroundModItems.ULTAMENTCOWMILK_BUCKET.get()).block(() -> (LiquidBlock) MePlayingAroundModBlocks.ULTAMENTCOWMILK.get());

	private UltamentcowmilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UltamentcowmilkFluid {
	}

	public static class Flowing extends UltamentcowmilkFluid {
	}
}
