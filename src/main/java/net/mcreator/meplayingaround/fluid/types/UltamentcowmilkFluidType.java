/*
 * Fluid type with default properties, so every setting comes from the FluidType defaults.
 */
package net.mcreator.meplayingaround.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UltamentcowmilkFluidType extends FluidType {
	public UltamentcowmilkFluidType() {
		super(FluidType.Properties.create());
	}
}
