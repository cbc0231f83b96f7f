/*
 * Fluid type constructed from FluidType.Properties.create() with no further settings applied.
 */
package net.mcreator.meplayingaround.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterFromWaterWandFluidType extends FluidType {
	public WaterFromWaterWandFluidType() {
		super(FluidType.Properties.create());
	}
}
