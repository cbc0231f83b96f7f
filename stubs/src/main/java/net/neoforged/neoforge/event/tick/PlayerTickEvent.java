// Stand-in for the loader's PlayerTickEvent: posted before and after each tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
	private final Player value;

	protected PlayerTickEvent(Player value) {
		this.value = value;
	}

	public Player getEntity() {
		return value;
	}

	public static class Pre extends PlayerTickEvent {
		public Pre(Player value) {
			super(value);
		}
	}

	public static class Post extends PlayerTickEvent {
		public Post(Player value) {
			super(value);
		}
	}
}
