/*
 * Gives a living entity the mod's sickness effect, adding it only on the server side.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.init.MePlayingAroundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LlllllLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are skipped. 200 ticks is 10 seconds at 20 ticks per
		// second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MePlayingAroundModMobEffects.SICKNESS, 200, 0));
	}
}
