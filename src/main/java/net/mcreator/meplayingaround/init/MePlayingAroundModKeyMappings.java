/*
 * Registers four client key bindings and, on each client tick with no screen open, turns their
 * input into messages sent to the server.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.network.ExploadMessage;
import net.mcreator.meplayingaround.network.MakeEntityBeingRiddenGoDownMessage;
import net.mcreator.meplayingaround.network.MakeEntityBeingRiddenJumpMessage;
import net.mcreator.meplayingaround.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MePlayingAroundModKeyMappings {
	/**
	 * The arguments are the translation key, the default key code and the controls-menu category.
	 */
	public static final KeyMapping P = new KeyMapping("key.me_playing_around.p", 80, KeyMapping.Category.MISC);
	public static final KeyMapping EXPLOAD = new KeyMapping("key.me_playing_around.expload", 88, KeyMapping.Category.MISC);
	public static final KeyMapping MAKE_ENTITY_BEING_RIDDEN_JUMP = new KeyMapping("key.me_playing_around.make_entity_being_ridden_jump", 74, KeyMapping.Category.MISC);
	public static final KeyMapping MAKE_ENTITY_BEING_RIDDEN_GO_DOWN = new KeyMapping("key.me_playing_around.make_entity_being_ridden_go_down", 75, KeyMapping.Category.MISC);
	/**
	 * EXPLOAD's state from the previous tick, used to detect release.
	 */
	private static boolean exploadDown = false;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(P);
		event.register(EXPLOAD);
		event.register(MAKE_ENTITY_BEING_RIDDEN_JUMP);
		event.register(MAKE_ENTITY_BEING_RIDDEN_GO_DOWN);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (Minecraft.getInstance().screen != null)
			return;
		// consumeClick takes one queued press per call, so the loop sends one message per press;
		// for example, three presses in one tick send three.
		while (P.consumeClick())
			ClientPacketDistributor.sendToServer(new PMessage(0));
		// Fires only on the held-to-released tick, so holding sends nothing and each
		// press-and-release sends one ExploadMessage(1).
		if (exploadDown && !EXPLOAD.isDown())
			ClientPacketDistributor.sendToServer(new ExploadMessage(1));
		// Updated after the check; in the reverse order the stored and current states would always
		// match and no release would be seen.
		exploadDown = EXPLOAD.isDown();
		while (MAKE_ENTITY_BEING_RIDDEN_JUMP.consumeClick())
			ClientPacketDistributor.sendToServer(new MakeEntityBeingRiddenJumpMessage(0));
		while (MAKE_ENTITY_BEING_RIDDEN_GO_DOWN.consumeClick())
			ClientPacketDistributor.sendToServer(new MakeEntityBeingRiddenGoDownMessage(0));
	}
}
