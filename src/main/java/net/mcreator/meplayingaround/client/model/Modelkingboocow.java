/*
 * Entity model with one cube part named body and the layer location it is registered under.
 * createBodyLayer defines the cube geometry and the texture size. The constructor takes the baked
 * root and retrieves that part by the same name.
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

public class Modelkingboocow extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key: the mod namespace, this model's path, and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("me_playing_around", "modelkingboocow"), "main");
	public final ModelPart body;

	public Modelkingboocow(ModelPart root) {
		super(root);
		// Relies on createBodyLayer having added a child with exactly this name.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 12 by 12 by 18 box centred on x and z. Offset by 24, it spans y 12 to 24 and is not
		// inflated.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -12.0F, -9.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The UV net is 2×(12+18)=60 by 18+12=30 texels from the origin, inside the 64 by 64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
