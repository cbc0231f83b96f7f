// Stand-in for the game's ServerPlayer: the server side of a player; opening a menu also builds the client's menu and screen.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.portal.TeleportTransition;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (hasContainerOpen())
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		ByteBuf bytes = Unpooled.buffer();
		extraData.accept(new RegistryFriendlyByteBuf(bytes, level().registryAccess()));
		// The client's menu and screen are opened by a direct call in the same process instead of
		// an open-screen packet, and only when a client belongs to this player.
		Minecraft client = Minecraft.clientOf(this);
		if (client != null)
			client.openMenu(menu.getType(), containerCounter, provider.getDisplayName(), bytes);
		// Slot changes reach the client by writing the stack straight into its open menu, with
		// state id zero and only while that menu has the same container id, instead of through
		// slot packets.
		menu.setSynchronizer((container, slot, stack) -> {
			Minecraft to = Minecraft.clientOf(this);
			if (to != null && to.player.containerMenu.containerId == container.containerId)
				to.player.containerMenu.setItem(slot, 0, stack);
		});
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}

	/**
	 * The client's level follows the player into another dimension.
	 */
	@Override
	public ServerPlayer teleport(TeleportTransition transition) {
		ServerLevel from = level();
		super.teleport(transition);
		Minecraft client = Minecraft.clientOf(this);
		if (client != null && from != level()) {
			client.level = new ClientLevel(level());
			client.player.setLevel(client.level);
		}
		return this;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.clientOf(this);
		if (client != null && client.player.hasContainerOpen())
			client.player.closeContainer();
	}
}
