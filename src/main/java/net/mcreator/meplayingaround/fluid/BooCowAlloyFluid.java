/*
 * Defines a fluid's source and flowing variants, which share one Properties object linking the
 * fluid type, both registered fluids, the bucket item and the liquid block.
 */
package net.mcreator.meplayingaround.fluid;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BooCowAlloyFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the fluid asks for it, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MePlayingAroundModFluidTypes.BOO_COW_ALLOY_TYPE.get(), () -> MePlayingAroundModFluids.BOO_COW_ALLOY.get(),
			() -> MePlayingAroundModFluids.FLOWING_BOO_COW_ALLOY.get()).bucket(() -> MePlayingAroundModItems.BOO_COW_ALLOY_BUCKET.get()).block(() -> (LiquidBlock) MePlayingAroundModBlocks.BOO_COW_ALLOY.get());

	/**
	 * Private, so only the nested variants can extend it.
	 */
	private BooCowAlloyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BooCowAlloyFluid {
	}

	public static class Flowing extends BooCowAlloyFluid {
	}
}
