/*
 * Registers the mod's single particle type, boo_cow_partical, in a deferred particle registry; the
 * client-side provider registration looks it up through this holder.
 */
package net.mcreator.meplayingaround.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "me_playing_around");
	/**
	 * The true argument lets the particle bypass the client's usual particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOO_COW_PARTICAL = REGISTRY.register("boo_cow_partical", () -> new SimpleParticleType(true));
}
