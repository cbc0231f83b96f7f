/*
 * Client-only hook that binds the boo cow particle type to the factory that draws it, using the
 * sprites loaded for that type.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.client.particle.BooCowParticalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MePlayingAroundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder must already be resolved when this event fires, or get throws.
		event.registerSpriteSet(MePlayingAroundModParticleTypes.BOO_COW_PARTICAL.get(), BooCowParticalParticle::provider);
	}
}
