// Stand-in for the game's CubeDeformation: how much a box grows (or shrinks) on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0f);
}
