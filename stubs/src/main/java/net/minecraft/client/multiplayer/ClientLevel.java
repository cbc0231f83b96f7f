// Stand-in for the game's ClientLevel: shows the server level's blocks, block entities and entities; its scoreboard is its own.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess;

	public ClientLevel(ServerLevel shown) {
		super(shown.dimension(), true, shown.contents());
		registryAccess = shown.registryAccess();
	}

	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
