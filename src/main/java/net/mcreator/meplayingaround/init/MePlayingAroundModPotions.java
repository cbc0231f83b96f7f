/*
 * Defines three drinkable potions, each wrapping one of the mod's mob effects from the effect
 * registry in a single effect instance.
 */
package net.mcreator.meplayingaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "me_playing_around");
	/**
	 * Each instance lasts 3600 ticks, which at 20 ticks per second is three minutes, at amplifier
	 * 0 (level I); false marks it as not ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_INSTANT_DEATH = REGISTRY.register("potion_of_instant_death",
			() -> new Potion("potion_of_instant_death", new MobEffectInstance(MePlayingAroundModMobEffects.INSTANT_DEATH_POTION_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_GROWING = REGISTRY.register("potion_of_growing",
			() -> new Potion("potion_of_growing", new MobEffectInstance(MePlayingAroundModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_SHRINKING = REGISTRY.register("potion_of_shrinking",
			() -> new Potion("potion_of_shrinking", new MobEffectInstance(MePlayingAroundModMobEffects.SMALL, 3600, 0, false, true)));
}
