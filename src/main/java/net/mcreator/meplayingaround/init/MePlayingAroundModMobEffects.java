/*
 * Declares the mod's four status effects in a deferred registry under the me_playing_around
 * namespace, so each effect is built from its constructor reference only when the mob effect
 * registry is filled. Other classes, such as the potion registry, reach the effects through the
 * holders returned here.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.potion.BigMobEffect;
import net.mcreator.meplayingaround.potion.InstantDeathPotionEffectMobEffect;
import net.mcreator.meplayingaround.potion.SicknessMobEffect;
import net.mcreator.meplayingaround.potion.SmallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModMobEffects {
	/**
	 * Nothing in this register exists until the register is hooked into loading; calling get on
	 * any holder below before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "me_playing_around");
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_DEATH_POTION_EFFECT = REGISTRY.register("instant_death_potion_effect", InstantDeathPotionEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BigMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SICKNESS = REGISTRY.register("sickness", SicknessMobEffect::new);
}
