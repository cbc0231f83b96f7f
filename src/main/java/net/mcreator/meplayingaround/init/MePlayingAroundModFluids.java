/*
 * Registers six fluids, each as a pair of a source and a flowing variant built from the Source and
 * Flowing classes nested in that fluid's class. A source keeps the bare name and its flowing form
 * adds the flowing_ prefix, the same scheme vanilla uses for water and flowing_water. Each bare
 * name matches a fluid type registered in MePlayingAroundModFluidTypes. All twelve fluids are
 * created lazily when the fluid registry fires.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.fluid.BooCowAlloyFluid;
import net.mcreator.meplayingaround.fluid.BoundingSouloutionFluid;
import net.mcreator.meplayingaround.fluid.SeelentFluid;
import net.mcreator.meplayingaround.fluid.UltamateAlloyFluid;
import net.mcreator.meplayingaround.fluid.UltamentcowmilkFluid;
import net.mcreator.meplayingaround.fluid.WaterFromWaterWandFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModFluids {
	/**
	 * Fluids go into the vanilla fluid registry rather than a NeoForge one. They use the
	 * me_playing_around namespace shared with the fluid types, so the source fluid ids and the
	 * type ids line up within one namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "me_playing_around");
	/**
	 * Holders are typed FlowingFluid rather than Fluid, so callers can reach source and flowing
	 * behaviour without a cast. The pairs are kept next to each other with the source first, and
	 * each supplier only needs a no-argument constructor.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ULTAMENTCOWMILK = REGISTRY.register("ultamentcowmilk", UltamentcowmilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ULTAMENTCOWMILK = REGISTRY.register("flowing_ultamentcowmilk", UltamentcowmilkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SEELENT = REGISTRY.register("seelent", SeelentFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEELENT = REGISTRY.register("flowing_seelent", SeelentFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BOUNDING_SOULOUTION = REGISTRY.register("bounding_souloution", BoundingSouloutionFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOUNDING_SOULOUTION = REGISTRY.register("flowing_bounding_souloution", BoundingSouloutionFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_FROM_WATER_WAND = REGISTRY.register("water_from_water_wand", WaterFromWaterWandFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_FROM_WATER_WAND = REGISTRY.register("flowing_water_from_water_wand", WaterFromWaterWandFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ULTAMATE_ALLOY = REGISTRY.register("ultamate_alloy", UltamateAlloyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ULTAMATE_ALLOY = REGISTRY.register("flowing_ultamate_alloy", UltamateAlloyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BOO_COW_ALLOY = REGISTRY.register("boo_cow_alloy", BooCowAlloyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOO_COW_ALLOY = REGISTRY.register("flowing_boo_cow_alloy", BooCowAlloyFluid.Flowing::new);
}
