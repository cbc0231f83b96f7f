// Stand-in for the game's LocalPlayer: the client's own copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
		// This closes the server side directly, while the game sends a close packet.
		ServerPlayer server = minecraft.serverPlayer();
		if (server != null && server.hasContainerOpen())
			server.closeContainer();
	}
}
