/*
 * On every player tick, grants Health Boost while the world's map variable Speed is true. The
 * effect lasts 20 ticks and is renewed each tick, so it ends about a second after Speed turns
 * false.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HealthBoostProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((MePlayingAroundModVariables.MapVariables.get(world).Speed) == true) {
			// The effect is only added on the server side, so the client never applies it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 140));
		}
	}
}
