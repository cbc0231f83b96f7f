/*
 * Two concrete fluid classes, Source and Flowing, sit under an abstract base whose private
 * constructor hands both the same PROPERTIES.
 */
package net.mcreator.meplayingaround.fluid;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UltamateAlloyFluid extends BaseFlowingFluid {
	/**
	 * Properties wires five registry holders through suppliers, namely fluid type, source fluid,
	 * flowing fluid, bucket item and block, and resolves them lazily after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MePlayingAroundModFluidTypes.ULTAMATE_ALLOY_TYPE.get(), () -> MePlayingAroundModFluids.ULTAMATE_ALLOY.get(),
			() -> MePlayingAroundModFluids.FLOWING_ULTAMATE_ALLOY.get()).bucket(() -> MePlayingAroundModItems.ULTAMATE_ALLOY_BUCKET.get()).block(() -> (LiquidBlock) MePlayingAroundModBlocks.ULTAMATE_ALLOY.get());

	/**
	 * Every instance therefore shares the one static PROPERTIES.
	 */
	private UltamateAlloyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UltamateAlloyFluid {
	}

	public static class Flowing extends UltamateAlloyFluid {
	}
}
