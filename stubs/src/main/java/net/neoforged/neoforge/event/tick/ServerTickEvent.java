// Stand-in for the loader's ServerTickEvent: posted before and after each tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

/**
 * Carries only the server, without the loader's hasTime flag for the tick.
 */
public abstract class ServerTickEvent extends Event {
	private final MinecraftServer value;

	protected ServerTickEvent(MinecraftServer value) {
		this.value = value;
	}

	public MinecraftServer getServer() {
		return value;
	}

	public static class Pre extends ServerTickEvent {
		public Pre(MinecraftServer value) {
			super(value);
		}
	}

	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer value) {
			super(value);
		}
	}
}
