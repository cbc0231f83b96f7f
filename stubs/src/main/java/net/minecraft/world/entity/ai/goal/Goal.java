// Stand-in for the game's Goal: a behaviour that a mob runs while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}

	public void stop() {
	}
}
