/*
 * Defines a humanoid-shaped block model on a 128 by 128 texture, grouped under one empty root
 * group, firefist. createBodyLayer nests two legs and two arms under the legs and arms groups and
 * sets body and head beside them. The constructor looks up the baked parts in that same nesting.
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

public class Modelfirefist extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("me_playing_around", "modelfirefist"), "main");
	public final ModelPart firefist;
	public final ModelPart legs;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;

	public Modelfirefist(ModelPart root) {
		super(root);
		this.firefist = root.getChild("firefist");
		this.legs = this.firefist.getChild("legs");
		this.leg1 = this.legs.getChild("leg1");
		this.leg2 = this.legs.getChild("leg2");
		this.body = this.firefist.getChild("body");
		this.arms = this.firefist.getChild("arms");
		this.arm1 = this.arms.getChild("arm1");
		this.arm2 = this.arms.getChild("arm2");
		this.head = this.firefist.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// firefist pivots at x -9, and legs, body, arms and head each add x 9, so all four group
		// pivots end at (0, 12, 0).
		PartDefinition firefist = partdefinition.addOrReplaceChild("firefist", CubeListBuilder.create(), PartPose.offset(-9.0F, 12.0F, 0.0F));

		PartDefinition legs = firefist.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(9.0F, 0.0F, 0.0F));

		// leg1's pivot (-7, -1, 0) puts its 26-tall box at y -2..24. leg2's pivot (5, 0, -1) with
		// box y -2..24 gives y -2..22, and both tops meet the body's bottom at y -2.
		legs.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(46, 87).addBox(-4.0F, -1.0F, -7.0F, 9.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -13.0F, 0.0F));

		legs.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 75).addBox(-6.0F, -2.0F, -6.0F, 9.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -12.0F, -1.0F));

		// The body box spans x -11..8 and y -31..-2 from pivot (0, 12, 0). Its 19 by 29 by 14
		// unwrap is 66 by 43 texture pixels, so the arms take u 66 and the head v 43.
		firefist.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -43.0F, -7.0F, 19.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 0.0F, 0.0F));

		PartDefinition arms = firefist.addOrReplaceChild("arms", CubeListBuilder.create(), PartPose.offset(9.0F, 0.0F, 0.0F));

		// arm1 pivots at (8, -30, 0), and its box x 0..11 puts it flush against the body's right
		// edge at x 8. arm2 pivots at x -11 and extends to -22, flush with the left edge.
		arms.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(66, 44).addBox(0.0F, -3.0F, -7.0F, 11.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -42.0F, 0.0F));

		arms.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(66, 0).addBox(-11.0F, -1.0F, -7.0F, 11.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -44.0F, 0.0F));

		// The head box lands at y -47..-31, resting directly on the body's top at y -31.
		firefist.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 43).addBox(-10.0F, -59.0F, -8.0F, 17.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
