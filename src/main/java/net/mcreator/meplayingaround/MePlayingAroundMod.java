package net.mcreator.meplayingaround;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.meplayingaround.init.MePlayingAroundModGameRules;
import net.mcreator.meplayingaround.init.MePlayingAroundModParticleTypes;
import net.mcreator.meplayingaround.init.MePlayingAroundModSounds;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("me_playing_around")
public class MePlayingAroundMod {
	public static final String MODID = "me_playing_around";

	public MePlayingAroundMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MePlayingAroundModSounds.REGISTRY.register(modEventBus);
		MePlayingAroundModGameRules.REGISTRY.register(modEventBus);
		MePlayingAroundModParticleTypes.REGISTRY.register(modEventBus);
		MePlayingAroundModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(MePlayingAroundModVariables.SavedDataSyncMessage.TYPE, MePlayingAroundModVariables.SavedDataSyncMessage.STREAM_CODEC, MePlayingAroundModVariables.SavedDataSyncMessage::handleData);
		registrar.playToClient(MePlayingAroundModVariables.PlayerVariablesSyncMessage.TYPE, MePlayingAroundModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				MePlayingAroundModVariables.PlayerVariablesSyncMessage::handleData);
	}

	private record Work(Runnable action, int[] ticksLeft) {
	}

	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, new int[]{tick}));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> actions = new ArrayList<>();
		for (Work work : workQueue)
			if (--work.ticksLeft()[0] <= 0)
				actions.add(work);
		workQueue.removeAll(actions);
		actions.forEach(work -> work.action().run());
	}
}
