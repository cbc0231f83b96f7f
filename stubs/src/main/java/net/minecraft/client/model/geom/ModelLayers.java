// Stand-in for the game's ModelLayers: the locations of the game's own model layers that the project bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation SALMON = main("salmon");
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation ARROW = main("arrow");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(name), "main");
	}
}
