// Stand-in for the game's LayerDefinitions: the definitions of the game's own model layers.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ArrowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.animal.fish.SalmonModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = Map.of(ModelLayers.SALMON, SalmonModel::createBodyLayer, ModelLayers.PLAYER, HumanoidModel::createBodyLayer, ModelLayers.ARROW,
			ArrowModel::createBodyLayer);
}
