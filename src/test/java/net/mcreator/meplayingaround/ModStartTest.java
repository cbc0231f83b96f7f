package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.procedures.UFOPlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

class ModStartTest {
	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("me_playing_around")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		ModLoader.load();
		assertEquals(32, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, modEntries(BuiltInRegistries.GAME_RULE));
		assertEquals(1, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.parse("me_playing_around:weeeeeeeeeeeeeeeeeeeeeeeeeeeeeangles-sigmaing")));
	}

	@Test
	void queuedWorkRunsOnTheNthTickAfter() {
		ServerPlayer player = ModLoader.startWorld();
		List<Integer> ranAt = new ArrayList<>();
		int start = player.getServer().getTickCount();
		MePlayingAroundMod.queueServerWork(3, () -> ranAt.add(player.getServer().getTickCount() - start));
		player.getServer().tickServer();
		player.getServer().tickServer();
		assertTrue(ranAt.isEmpty());
		player.getServer().tickServer();
		player.getServer().tickServer();
		assertEquals(List.of(3), ranAt);
	}

	@Test
	void mapVariablesAreKeptPerWorldAndPlayerVariablesPerPlayer() {
		ServerPlayer first = ModLoader.startWorld();
		MePlayingAroundModVariables.MapVariables.get(first.level()).Animation_True = true;
		MePlayingAroundModVariables.MapVariables.get(first.level()).markSyncDirty();
		assertTrue(UFOPlaybackConditionProcedure.execute(first.level()));
		first.getServer().tickServer();
		assertTrue(UFOPlaybackConditionProcedure.execute(Minecraft.getInstance().level));
		first.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure = true;
		ServerPlayer second = ModLoader.startWorld();
		assertFalse(UFOPlaybackConditionProcedure.execute(second.level()));
		assertFalse(second.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure);
		assertTrue(first.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure);
	}
}
