/*
 * Entity model with a single tall cube part called body, and the layer location used to register
 * it. createBodyLayer supplies the mesh and texture dimensions. The constructor pulls the baked
 * part out of the root by name.
 */
package net.mcreator.meplayingaround.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelSkinnyman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key: the mod namespace, this model's path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("me_playing_around", "model_skinnyman"), "main");
	public final ModelPart body;

	public ModelSkinnyman(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Thin column 4 wide, 32 tall and 2 deep, centred on x and z. With the pivot at y 24 it
		// reaches from y −8 down to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -32.0F, -1.0F, 4.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The net needs 2×(4+2)=12 by 2+32=34 texels from 0, 0, which fits the 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
