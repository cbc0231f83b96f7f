// Stand-in for the game's FeatureFlagSet.
package net.minecraft.world.flag;

public class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
