/*
 * Fluid type using the default properties, with no density, viscosity or other overrides.
 */
package net.mcreator.meplayingaround.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SeelentFluidType extends FluidType {
	public SeelentFluidType() {
		super(FluidType.Properties.create());
	}
}
