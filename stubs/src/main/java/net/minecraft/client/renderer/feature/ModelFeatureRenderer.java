// Stand-in for the game's ModelFeatureRenderer: only the type of the block-breaking overlay that a submitted model may carry.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	public static final class CrumblingOverlay {
	}
}
