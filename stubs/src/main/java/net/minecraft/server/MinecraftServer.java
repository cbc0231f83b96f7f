// Stand-in for the game's integrated server: one level per dimension the registries know, the players, and the tick loop.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private int tickCount;

	public MinecraftServer() {
		// Levels exist only for entries of the dimension registry, which by default holds just the
		// overworld, so the nether and end levels the game creates are absent unless data files
		// define them.
		for (Identifier id : registryAccess.lookupOrThrow(Registries.DIMENSION).keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Each call runs exactly one tick at once, while the game's own loop schedules ticks twenty
	 * times a second.
	 */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
