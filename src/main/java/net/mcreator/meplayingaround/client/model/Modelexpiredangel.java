/*
 * Defines a flat, layered block model on a 512 by 512 texture. createBodyLayer nests every box
 * under the brownstuff group, whose pivot is (0, 24, 0). The constructor fetches brownstuff, then
 * headandtail and its tail and head children, then sausage, matching that nesting.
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

public class Modelexpiredangel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("me_playing_around", "modelexpiredangel"), "main");
	public final ModelPart brownstuff;
	public final ModelPart headandtail;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart sausage;

	public Modelexpiredangel(ModelPart root) {
		super(root);
		this.brownstuff = root.getChild("brownstuff");
		this.headandtail = this.brownstuff.getChild("headandtail");
		this.tail = this.headandtail.getChild("tail");
		this.head = this.headandtail.getChild("head");
		this.sausage = this.brownstuff.getChild("sausage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child below has a zero offset, so all box coordinates are measured directly from y
		// 24.
		PartDefinition brownstuff = partdefinition.addOrReplaceChild("brownstuff", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition headandtail = brownstuff.addOrReplaceChild("headandtail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tail is a 1-thick slab 105 long, spanning z -48..57 at y 19..20. Its unwrap of
		// 2(105+11) = 232 by 106 texture pixels explains why head starts at u 232 and the large
		// sausage box at v 106.
		headandtail.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -5.0F, -48.0F, 11.0F, 1.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The head box covers z -48..-37 and y 11..19, ending exactly where sausage's 74-long box
		// begins at z -37.
		headandtail.addOrReplaceChild("head", CubeListBuilder.create().texOffs(232, 67).addBox(-1.0F, -13.0F, -48.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Most sausage boxes are 1-unit-thick slices stacked in y, with widths and lengths growing
		// toward the 8-tall middle box. For example, the top slice at y -15 is 13 by 66 and the
		// next at y -14 is 17 by 70, giving a stepped, rounded profile from y 9 to 23.
		brownstuff.addOrReplaceChild("sausage", CubeListBuilder.create().texOffs(120, 301).addBox(-1.0F, -2.0F, -20.0F, 11.0F, 1.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(0, 263).addBox(-2.0F, -6.0F, -24.0F, 13.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
		.texOffs(190, 177).addBox(-4.0F, -4.0F, -34.0F, 17.0F, 1.0F, 68.0F, new CubeDeformation(0.0F))
		.texOffs(190, 246).addBox(-3.0F, -3.0F, -27.0F, 15.0F, 1.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(-6.0F, -13.0F, -37.0F, 21.0F, 8.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(0, 188).addBox(-6.0F, -5.0F, -37.0F, 21.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(190, 106).addBox(-4.0F, -14.0F, -35.0F, 17.0F, 1.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(232, 0).addBox(-2.0F, -15.0F, -33.0F, 13.0F, 1.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture offsets reach as far as v 301 plus box depth, so they depend on this 512 by 512
		// size.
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
