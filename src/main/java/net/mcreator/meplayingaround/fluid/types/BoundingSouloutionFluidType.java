/*
 * Fluid type that passes an unmodified default properties set to its base class.
 */
package net.mcreator.meplayingaround.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BoundingSouloutionFluidType extends FluidType {
	public BoundingSouloutionFluidType() {
		super(FluidType.Properties.create());
	}
}
