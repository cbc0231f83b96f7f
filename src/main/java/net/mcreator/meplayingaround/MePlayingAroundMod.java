/*
 * Boots the mod. The constructor puts this instance on the game event bus, adds the networking
 * listener to the mod bus and attaches every content registry to the mod bus, so their entries are
 * created during loading. registerNetworking then binds each packet type to its codec and handler.
 * Separately, a static delayed-work queue lets code schedule a Runnable to run a given number of
 * server ticks later, and tick drains it at the end of every server tick.
 */
package net.mcreator.meplayingaround;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlockEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluidTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModGameRules;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.mcreator.meplayingaround.init.MePlayingAroundModMobEffects;
import net.mcreator.meplayingaround.init.MePlayingAroundModParticleTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModPotions;
import net.mcreator.meplayingaround.init.MePlayingAroundModSounds;
import net.mcreator.meplayingaround.init.MePlayingAroundModTabs;
import net.mcreator.meplayingaround.network.AboutTheBooCowsGUIButtonMessage;
import net.mcreator.meplayingaround.network.AboutTheHerobrinesGUIButtonMessage;
import net.mcreator.meplayingaround.network.BooCowGUIButtonMessage;
import net.mcreator.meplayingaround.network.BooCowTalkingGuiButtonMessage;
import net.mcreator.meplayingaround.network.CheatBlockEffectEditorGUIButtonMessage;
import net.mcreator.meplayingaround.network.ExploadMessage;
import net.mcreator.meplayingaround.network.HerobrineGuiButtonMessage;
import net.mcreator.meplayingaround.network.HerobrineTalkingGuiButtonMessage;
import net.mcreator.meplayingaround.network.MakeEntityBeingRiddenGoDownMessage;
import net.mcreator.meplayingaround.network.MakeEntityBeingRiddenJumpMessage;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.network.MenuStateUpdateMessage;
import net.mcreator.meplayingaround.network.PMessage;
import net.mcreator.meplayingaround.network.RealBooCowGUIButtonMessage;
import net.mcreator.meplayingaround.network.ToasterGuiButtonMessage;
import net.mcreator.meplayingaround.network.VisitCitysButtonMessage;
import net.mcreator.meplayingaround.network.VisitCitysHerobrineButtonMessage;
import net.mcreator.meplayingaround.network.WhatHappendToTheFireFistsGUIButtonMessage;
import net.mcreator.meplayingaround.network.WhatHappendToTheFireFistsGUIHerobrineButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The same string as MODID; the portal blocks build their dimension keys under this namespace too.
 */
@Mod("me_playing_around")
public class MePlayingAroundMod {
	public static final String MODID = "me_playing_around";

	public MePlayingAroundMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking is not called here; it runs later, when the mod bus fires
		// RegisterPayloadHandlersEvent during loading.
		modEventBus.addListener(this::registerNetworking);
		// Attaching each DeferredRegister to the mod bus is what gets its entries created; an
		// entry from a register left out here is never filled, and its get() throws.
		MePlayingAroundModSounds.REGISTRY.register(modEventBus);
		MePlayingAroundModGameRules.REGISTRY.register(modEventBus);
		MePlayingAroundModParticleTypes.REGISTRY.register(modEventBus);
		MePlayingAroundModEntities.REGISTRY.register(modEventBus);
		MePlayingAroundModBlocks.REGISTRY.register(modEventBus);
		MePlayingAroundModBlockEntities.REGISTRY.register(modEventBus);
		MePlayingAroundModItems.REGISTRY.register(modEventBus);
		MePlayingAroundModFluids.REGISTRY.register(modEventBus);
		MePlayingAroundModFluidTypes.REGISTRY.register(modEventBus);
		MePlayingAroundModMenus.REGISTRY.register(modEventBus);
		MePlayingAroundModMobEffects.REGISTRY.register(modEventBus);
		MePlayingAroundModPotions.REGISTRY.register(modEventBus);
		MePlayingAroundModTabs.REGISTRY.register(modEventBus);
		// The data attachment types declared in MePlayingAroundModVariables are attached the same
		// way as the content registries.
		MePlayingAroundModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * The registrar's version string "1" tags this whole set of payloads.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// Both sync messages are registered to go only from server to client, so their handleData
		// runs on the receiving client.
		registrar.playToClient(MePlayingAroundModVariables.SavedDataSyncMessage.TYPE, MePlayingAroundModVariables.SavedDataSyncMessage.STREAM_CODEC, MePlayingAroundModVariables.SavedDataSyncMessage::handleData);
		registrar.playToClient(MePlayingAroundModVariables.PlayerVariablesSyncMessage.TYPE, MePlayingAroundModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				MePlayingAroundModVariables.PlayerVariablesSyncMessage::handleData);
		// The menu state message is registered for both directions, so either side may send it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// From here on, each payload goes only from client to server, so each handleData runs on
		// the server.
		registrar.playToServer(AboutTheBooCowsGUIButtonMessage.TYPE, AboutTheBooCowsGUIButtonMessage.STREAM_CODEC, AboutTheBooCowsGUIButtonMessage::handleData);
		registrar.playToServer(AboutTheHerobrinesGUIButtonMessage.TYPE, AboutTheHerobrinesGUIButtonMessage.STREAM_CODEC, AboutTheHerobrinesGUIButtonMessage::handleData);
		registrar.playToServer(BooCowGUIButtonMessage.TYPE, BooCowGUIButtonMessage.STREAM_CODEC, BooCowGUIButtonMessage::handleData);
		registrar.playToServer(BooCowTalkingGuiButtonMessage.TYPE, BooCowTalkingGuiButtonMessage.STREAM_CODEC, BooCowTalkingGuiButtonMessage::handleData);
		registrar.playToServer(CheatBlockEffectEditorGUIButtonMessage.TYPE, CheatBlockEffectEditorGUIButtonMessage.STREAM_CODEC, CheatBlockEffectEditorGUIButtonMessage::handleData);
		registrar.playToServer(HerobrineGuiButtonMessage.TYPE, HerobrineGuiButtonMessage.STREAM_CODEC, HerobrineGuiButtonMessage::handleData);
		registrar.playToServer(HerobrineTalkingGuiButtonMessage.TYPE, HerobrineTalkingGuiButtonMessage.STREAM_CODEC, HerobrineTalkingGuiButtonMessage::handleData);
		registrar.playToServer(RealBooCowGUIButtonMessage.TYPE, RealBooCowGUIButtonMessage.STREAM_CODEC, RealBooCowGUIButtonMessage::handleData);
		registrar.playToServer(ToasterGuiButtonMessage.TYPE, ToasterGuiButtonMessage.STREAM_CODEC, ToasterGuiButtonMessage::handleData);
		registrar.playToServer(VisitCitysButtonMessage.TYPE, VisitCitysButtonMessage.STREAM_CODEC, VisitCitysButtonMessage::handleData);
		registrar.playToServer(VisitCitysHerobrineButtonMessage.TYPE, VisitCitysHerobrineButtonMessage.STREAM_CODEC, VisitCitysHerobrineButtonMessage::handleData);
		registrar.playToServer(WhatHappendToTheFireFistsGUIButtonMessage.TYPE, WhatHappendToTheFireFistsGUIButtonMessage.STREAM_CODEC, WhatHappendToTheFireFistsGUIButtonMessage::handleData);
		registrar.playToServer(WhatHappendToTheFireFistsGUIHerobrineButtonMessage.TYPE, WhatHappendToTheFireFistsGUIHerobrineButtonMessage.STREAM_CODEC, WhatHappendToTheFireFistsGUIHerobrineButtonMessage::handleData);
		// PMessage and ExploadMessage are registered the same way, client to server only.
		registrar.playToServer(PMessage.TYPE, PMessage.STREAM_CODEC, PMessage::handleData);
		registrar.playToServer(ExploadMessage.TYPE, ExploadMessage.STREAM_CODEC, ExploadMessage::handleData);
		registrar.playToServer(MakeEntityBeingRiddenJumpMessage.TYPE, MakeEntityBeingRiddenJumpMessage.STREAM_CODEC, MakeEntityBeingRiddenJumpMessage::handleData);
		registrar.playToServer(MakeEntityBeingRiddenGoDownMessage.TYPE, MakeEntityBeingRiddenGoDownMessage.STREAM_CODEC, MakeEntityBeingRiddenGoDownMessage::handleData);
	}

	/**
	 * Record components are final, so the remaining tick count lives in a one-element array that
	 * tick can decrement in place. Arrays compare by identity, so no two Work entries are equal.
	 * removeAll in tick therefore removes only the entries it picked, even when the same Runnable
	 * is queued twice.
	 */
	private record Work(Runnable action, int[] ticksLeft) {
	}

	/**
	 * ConcurrentLinkedQueue lets queueServerWork add entries from any thread, even while tick is
	 * iterating, without a ConcurrentModificationException. Its iterator is weakly consistent, so
	 * an entry added during an iteration may or may not be counted in that tick.
	 */
	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. For example, queueServerWork(20, r) runs r at
	 * the end of the 20th server tick after the call. A value of 0 or less runs the action at the
	 * end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, new int[]{tick}));
	}

	/**
	 * This runs once per server tick, after the tick's work, on the server thread.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are first collected, then removed, then run. An action that queues new work
		// therefore adds to the queue after this pass, and that work is not counted down in the
		// same tick.
		List<Work> actions = new ArrayList<>();
		// Every entry is decremented each tick and then checked; an entry at 1 reaches 0 here and
		// is due.
		for (Work work : workQueue)
			if (--work.ticksLeft()[0] <= 0)
				actions.add(work);
		workQueue.removeAll(actions);
		// An action that throws stops forEach, so the actions after it in this list do not run;
		// all of them have already been removed from the queue.
		actions.forEach(work -> work.action().run());
	}
}
