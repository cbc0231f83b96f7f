/*
 * Builds one rigid part on a 128 by 128 texture and wraps it as an entity model. It has eight
 * boxes plus two tilted child boxes. The constructor keeps only that part, so the two children are
 * reachable only through it.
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

public class Modelthingy extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("me_playing_around", "modelthingy"), "main");
	/**
	 * Only stored part; cube_r1 and cube_r2 live under it.
	 */
	public final ModelPart thingy;

	public Modelthingy(ModelPart root) {
		super(root);
		this.thingy = root.getChild("thingy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 3.1416 radian yaw, about 180 degrees around Y, turns the whole part around, so boxes
		// at negative z in these coordinates end up on the positive side. The three 8 by 7 by 6
		// boxes at z -34, -31 and -26 shrink by 2, 1 and 0 on each side, drawing as 4 by 3 by 2, 6
		// by 5 by 4 and full size.
		PartDefinition thingy = partdefinition.addOrReplaceChild("thingy", CubeListBuilder.create().texOffs(76, 67).addBox(-15.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 61).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 13).addBox(-13.0F, -3.0F, -34.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-2.0F))
		.texOffs(74, 0).addBox(-13.0F, -3.0F, -31.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F))
		.texOffs(48, 64).addBox(-13.0F, -3.0F, -26.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-17.0F, -6.0F, -20.0F, 18.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(64, 45).addBox(-15.0F, 1.0F, -4.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(1.0F))
		.texOffs(64, 29).addBox(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-8.0F, 20.0F, -11.0F, 0.0F, 3.1416F, 0.0F));

		// The -0.3491 radian pitch is about -20 degrees around X, applied after the parent's yaw
		// because it is a child of thingy.
		PartDefinition cube_r1 = thingy.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 64).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -20.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// Its patch from (0,29) is 2*(15+17)=64 wide and 17+18=35 tall, ending at u 64 and v 64,
		// where the (64,29) and (0,64) patches begin. The pitch is -0.0873 radians, about -5
		// degrees.
		PartDefinition cube_r2 = thingy.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 29).addBox(-10.0F, -18.0F, -15.0F, 15.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -4.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// The patches above are packed to fit inside this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies walk position and speed, age and look angles out of the render state.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
