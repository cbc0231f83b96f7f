/*
 * A fluid type whose constructor supplies only the default FluidType properties.
 */
package net.mcreator.meplayingaround.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UltamateAlloyFluidType extends FluidType {
	public UltamateAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
