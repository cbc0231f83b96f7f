// Stand-in for the game's ScoreAccess: reads and writes one score.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);
}
