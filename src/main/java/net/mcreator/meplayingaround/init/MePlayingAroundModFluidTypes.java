/*
 * Registers the mod's six fluid types with NeoForge's fluid type registry. Each type is created
 * lazily from its type class's no-argument constructor when that registry fires. The holders are
 * the handles other code uses to reach a type once registration has run.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.fluid.types.BooCowAlloyFluidType;
import net.mcreator.meplayingaround.fluid.types.BoundingSouloutionFluidType;
import net.mcreator.meplayingaround.fluid.types.SeelentFluidType;
import net.mcreator.meplayingaround.fluid.types.UltamateAlloyFluidType;
import net.mcreator.meplayingaround.fluid.types.UltamentcowmilkFluidType;
import net.mcreator.meplayingaround.fluid.types.WaterFromWaterWandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds the fluid types for the mod's fluids. Each name here is also the id of the source fluid in
 * MePlayingAroundModFluids, which keeps each type and its source fluid under the same name.
 */
public class MePlayingAroundModFluidTypes {
	/**
	 * All ids go under the me_playing_around namespace. This register must be attached to the mod
	 * event bus for any holder below to resolve, and calling get on a holder before registration
	 * has run throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "me_playing_around");
	/**
	 * Each holder is typed as plain FluidType, so a caller that needs the concrete type class has
	 * to cast.
	 */
	public static final DeferredHolder<FluidType, FluidType> ULTAMENTCOWMILK_TYPE = REGISTRY.register("ultamentcowmilk", UltamentcowmilkFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> SEELENT_TYPE = REGISTRY.register("seelent", SeelentFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BOUNDING_SOULOUTION_TYPE = REGISTRY.register("bounding_souloution", BoundingSouloutionFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_FROM_WATER_WAND_TYPE = REGISTRY.register("water_from_water_wand", WaterFromWaterWandFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ULTAMATE_ALLOY_TYPE = REGISTRY.register("ultamate_alloy", UltamateAlloyFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BOO_COW_ALLOY_TYPE = REGISTRY.register("boo_cow_alloy", BooCowAlloyFluidType::new);
}
