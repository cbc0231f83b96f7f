// Stand-in for the loader's RegisterClientExtensionsEvent: the client-side extensions of fluid types and mob effects.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	public final Map<MobEffect, IClientMobEffectExtensions> mobEffects = new LinkedHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType> type) {
		// A second registration for the same fluid type or effect silently replaces the first
		// here, where the loader throws.
		fluidTypes.put(type.get(), extensions);
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			mobEffects.put(effect, extensions);
	}
}
