/*
 * A fluid type built with default FluidType properties, with nothing customized.
 */
package net.mcreator.meplayingaround.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BooCowAlloyFluidType extends FluidType {
	public BooCowAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
