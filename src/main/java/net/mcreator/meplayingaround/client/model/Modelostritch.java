/*
 * Builds a mesh of two legs, a head-and-neck group of three rotated boxes and a two-box body on a
 * 512 by 512 texture, and wraps the baked tree in an entity model. createBodyLayer puts every part
 * under the OStritch root. The constructor then fetches those parts from the baked root by the
 * same names, so the names used in both places must stay in step.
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

public class Modelostritch extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("me_playing_around", "modelostritch"), "main");
	/**
	 * Top group of the tree; every other stored part hangs beneath it, so moving or rotating it
	 * carries the whole model.
	 */
	public final ModelPart OStritch;
	public final ModelPart legs;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head_and_neck;
	public final ModelPart body;

	/**
	 * Each getChild name must match a name given in createBodyLayer, and a missing name makes the
	 * lookup throw, so renaming a part means changing both methods.
	 */
	public Modelostritch(ModelPart root) {
		super(root);
		this.OStritch = root.getChild("OStritch");
		this.legs = this.OStritch.getChild("legs");
		this.leg1 = this.legs.getChild("leg1");
		this.leg2 = this.legs.getChild("leg2");
		this.head_and_neck = this.OStritch.getChild("head_and_neck");
		this.body = this.OStritch.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition OStritch = partdefinition.addOrReplaceChild("OStritch", CubeListBuilder.create(), PartPose.offset(0.0F, -25.0F, 39.0F));

		// Offsets add down the tree: OStritch at (0,-25,39) plus this (0,49,-32) puts the legs
		// pivot at (0,24,7).
		PartDefinition legs = OStritch.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 49.0F, -32.0F));

		// leg1's pivot is (0,24,7) plus (1,-38,-25), which is (1,-14,-18), so its box from y -10
		// to 38 spans y -24 to 24. Its texture patch is 2*(3+4)=14 wide and 4+48=52 tall from
		// (222,165), ending at v 217 where leg2's patch begins.
		PartDefinition leg1 = legs.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(222, 165).addBox(-2.0F, -10.0F, -2.0F, 3.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -38.0F, -25.0F));

		PartDefinition leg2 = legs.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(222, 217).addBox(-1.0F, -10.0F, -2.0F, 3.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -38.0F, 7.0F));

		PartDefinition head_and_neck = OStritch.addOrReplaceChild("head_and_neck", CubeListBuilder.create(), PartPose.offset(50.0F, -5.0F, 0.0F));

		// CubeDeformation(-7) pulls every face in by 7, so this 23 by 43 by 51 box draws as 9 by
		// 29 by 37. The -1.5708 radian roll, about -90 degrees around Z, lays the box's height
		// along X. Its pivot is head_and_neck (50,-30,39) plus (100,-115,0).
		PartDefinition cube_r1 = head_and_neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(222, 71).addBox(-37.0F, -40.0F, -66.0F, 23.0F, 43.0F, 51.0F, new CubeDeformation(-7.0F)), PartPose.offsetAndRotation(100.0F, -115.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r2 = head_and_neck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-37.0F, -40.0F, -66.0F, 46.0F, 67.0F, 51.0F, new CubeDeformation(-7.0F)), PartPose.offsetAndRotation(47.0F, -115.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Same box size and shrink as the body's second box, but turned by the same roll as the
		// two head boxes, so it stands upright.
		PartDefinition cube_r3 = head_and_neck.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(194, 0).addBox(-37.0F, -35.0F, -59.0F, 75.0F, 35.0F, 36.0F, new CubeDeformation(-7.0F)), PartPose.offsetAndRotation(47.0F, -53.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The first box grows by 6 on each side, so 75 by 35 by 36 draws as 87 by 47 by 48. The
		// second box is moved 60 along X, from -37 to 23, and shrinks by 7; both boxes share this
		// part's zero pose.
		PartDefinition body = OStritch.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 118).addBox(-37.0F, -35.0F, -59.0F, 75.0F, 35.0F, 36.0F, new CubeDeformation(6.0F))
		.texOffs(0, 189).addBox(23.0F, -36.0F, -59.0F, 75.0F, 35.0F, 36.0F, new CubeDeformation(-7.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The texOffs coordinates above are read against this 512 by 512 texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Pulls the walk cycle position and speed, age in ticks, yaw and pitch from the render
		// state into locals.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
