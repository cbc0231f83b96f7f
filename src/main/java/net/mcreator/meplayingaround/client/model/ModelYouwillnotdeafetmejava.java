/*
 * Defines a humanoid-shaped block model on a 512 by 512 texture whose parts all sit under one
 * empty root group named bone. createBodyLayer builds the part tree with box sizes, texture
 * offsets and pivot offsets. The constructor walks the baked tree in the same nesting (bone, then
 * leggs, then legg1 and legg2) to fill its fields.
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

public class ModelYouwillnotdeafetmejava extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("me_playing_around", "model_youwillnotdeafetmejava"), "main");
	public final ModelPart bone;
	public final ModelPart leggs;
	public final ModelPart legg1;
	public final ModelPart legg2;
	public final ModelPart arms;
	public final ModelPart head;
	public final ModelPart body;

	public ModelYouwillnotdeafetmejava(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.leggs = this.bone.getChild("leggs");
		this.legg1 = this.leggs.getChild("legg1");
		this.legg2 = this.leggs.getChild("legg2");
		this.arms = this.bone.getChild("arms");
		this.head = this.bone.getChild("head");
		this.body = this.bone.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each child offset adds to bone's pivot (7, -48, 27), so the leggs group pivots at (7-8,
		// -48+57, 27-27) = (-1, 9, 0).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(7.0F, -48.0F, 27.0F));

		PartDefinition leggs = bone.addOrReplaceChild("leggs", CubeListBuilder.create(), PartPose.offset(-8.0F, 57.0F, -27.0F));

		// From that pivot, both 57-tall leg boxes run from y -33 to 24. legg1 covers z 1..20 and
		// legg2 covers z -20..-1, which leaves a 2-unit gap between them.
		leggs.addOrReplaceChild("legg1", CubeListBuilder.create().texOffs(0, 177).addBox(-17.0F, -42.0F, 1.0F, 33.0F, 57.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		leggs.addOrReplaceChild("legg2", CubeListBuilder.create().texOffs(128, 174).addBox(-17.0F, -42.0F, -20.0F, 33.0F, 57.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arms pivot at (-1, -49, -5). Its two long boxes land at z 20..37 and z -36..-19, on
		// either side of the body's z -20..20, with the shorter boxes as extensions near their
		// lower ends.
		bone.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(148, 0).addBox(-17.0F, -36.0F, 25.0F, 34.0F, 62.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(128, 95).addBox(-17.0F, -36.0F, -31.0F, 34.0F, 62.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(230, 79).addBox(-19.0F, 9.0F, -34.0F, 39.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(230, 115).addBox(-19.0F, 9.0F, 30.0F, 39.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(232, 175).addBox(-25.0F, 10.0F, 34.0F, 20.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(180, 79).addBox(-23.0F, 18.0F, 41.0F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(148, 79).addBox(-23.0F, 18.0F, -31.0F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(232, 151).addBox(-25.0F, 10.0F, -24.0F, 20.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -1.0F, -32.0F));

		// Head and body share x and z offsets but differ in y. The head pivot (-44, 9, -31) puts
		// its box at y -125..-85, and the body pivot (-44, 24, -31) puts its box at y -86..-31.
		// The two overlap by one unit, and the body reaches 2 units past the legs' top at y -33.
		bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 95).addBox(29.0F, -134.0F, 14.0F, 29.0F, 40.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(-51.0F, 57.0F, -58.0F));

		bone.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(26.0F, -110.0F, 11.0F, 34.0F, 55.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(-51.0F, 72.0F, -58.0F));
		// The body box 34 by 55 by 40 unwraps to 2(40+34) = 148 by 95 texture pixels, which is why
		// the arms start at u 148 and the head at v 95.
		return LayerDefinition.create(meshdefinition, 512, 512);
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
