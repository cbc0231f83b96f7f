/*
 * A harmful mob effect that kills the affected entity as soon as the effect starts.
 */
package net.mcreator.meplayingaround.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InstantDeathPotionEffectMobEffect extends MobEffect {
	public InstantDeathPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// kill needs a ServerLevel, so when the effect starts on the client nothing happens.
		if (entity.level() instanceof ServerLevel level)
			entity.kill(level);
	}
}
