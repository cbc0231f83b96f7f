// Stand-in for the game's client: its level, its player, the open screen and the client tick.
package net.minecraft.client;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Unlike the game's client, this stub always opens screens at a fixed 854 by 480. Its tick only
 * posts NeoForge's pre and post client tick events around the open screen's tick, and ticks no
 * level or player.
 */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;

	/**
	 * Joins the integrated server as the given server player: the client's level shows that player's level.
	 */
	public Minecraft(MinecraftServer server, ServerPlayer joined) {
		this.server = server;
		level = new ClientLevel(joined.level());
		player = new LocalPlayer(this, level, joined.getScoreboardName());
		player.setUUID(joined.getUUID());
		player.setPos(joined.position());
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * The client of a server player, when that player is this client's own.
	 */
	public static Minecraft clientOf(ServerPlayer player) {
		return instance != null && instance.player != null && instance.server == player.getServer() && instance.player.getUUID().equals(player.getUUID()) ? instance : null;
	}

	public ServerPlayer serverPlayer() {
		return player == null ? null : server.getPlayerList().getPlayer(player.getUUID());
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	public void openMenu(MenuType<?> type, int containerId, Component title, ByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), new RegistryFriendlyByteBuf(extraData, level.registryAccess()));
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
