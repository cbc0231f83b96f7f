/*
 * Builds and holds a multi-part entity model: createBodyLayer describes every named part as boxes
 * with texture offsets, sizes and a pivot offset on a 128 by 128 texture, and the constructor
 * receives the part tree baked from that description and keeps each part in a field. Head, the
 * wings, the legs and bb_main hang directly off the root. The six spikes and bone hang under the
 * empty Spikes group, so their offsets are relative to Spikes' pivot.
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

public class ModelPinkDragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key that pairs this model's layer definition with its baked parts: namespace
	 * "me_playing_around", path "model_pink_dragon", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("me_playing_around", "model_pink_dragon"), "main");

	public final ModelPart Head;
	public final ModelPart Spikes;
	public final ModelPart Spike;
	public final ModelPart Spike2;
	public final ModelPart Spike3;
	public final ModelPart Spike4;
	public final ModelPart Spike5;
	public final ModelPart Spike6;
	public final ModelPart bone;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bb_main;

	/**
	 * Every getChild name must match a name given to addOrReplaceChild in createBodyLayer, at the
	 * same depth, so the spikes and bone are fetched from Spikes rather than from root.
	 */
	public ModelPinkDragon(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Spikes = root.getChild("Spikes");
		this.Spike = this.Spikes.getChild("Spike");
		this.Spike2 = this.Spikes.getChild("Spike2");
		this.Spike3 = this.Spikes.getChild("Spike3");
		this.Spike4 = this.Spikes.getChild("Spike4");
		this.Spike5 = this.Spikes.getChild("Spike5");
		this.Spike6 = this.Spikes.getChild("Spike6");
		this.bone = this.Spikes.getChild("bone");
		this.wing1 = root.getChild("wing1");
		this.wing2 = root.getChild("wing2");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Box texture offsets follow the standard box unwrap, where a box of width w, height h and
	 * depth d takes 2(d+w) by d+h texture pixels. For bb_main's first box (20, 10, 34) that is 108
	 * by 44, which is why its second box starts at v = 44.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(90, 44)
				.addBox(-2.0F, -3.1508F, -3.0868F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 3.0F, -15.0F));

		// Spikes carries no boxes and only provides a pivot at (2, 22, 18) that its children add
		// their offsets to.
		PartDefinition Spikes = partdefinition.addOrReplaceChild("Spikes", CubeListBuilder.create(),
				PartPose.offset(2.0F, 22.0F, 18.0F));

		// For Spike that pivot is (2+1, 22-7, 18-32) = (3, 15, -14), so its 3 by 4 by 3 box spans
		// x -7..-4, y 1..5 and z 16..19, with the 1-pixel tip one unit above it.
		Spikes.addOrReplaceChild("Spike", CubeListBuilder.create().texOffs(32, 92)
				.addBox(-10.0F, -14.0F, 30.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 99).addBox(-9.0F, -15.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -7.0F, -32.0F));

		// Spike2 through Spike6 repeat Spike's boxes exactly and differ only in z offset (-37,
		// -43, -49, -55, -60) and in texture offsets. Those offsets step 12 along row 92 and 4
		// along row 99, so each spike reads its own texture patch.
		Spikes.addOrReplaceChild("Spike2", CubeListBuilder.create().texOffs(44, 92)
				.addBox(-10.0F, -14.0F, 30.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(84, 99).addBox(-9.0F, -15.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -7.0F, -37.0F));

		Spikes.addOrReplaceChild("Spike3", CubeListBuilder.create().texOffs(56, 92)
				.addBox(-10.0F, -14.0F, 30.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 99).addBox(-9.0F, -15.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -7.0F, -43.0F));

		Spikes.addOrReplaceChild("Spike4", CubeListBuilder.create().texOffs(68, 92)
				.addBox(-10.0F, -14.0F, 30.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(92, 99).addBox(-9.0F, -15.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -7.0F, -49.0F));

		Spikes.addOrReplaceChild("Spike5", CubeListBuilder.create().texOffs(80, 92)
				.addBox(-10.0F, -14.0F, 30.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 99).addBox(-9.0F, -15.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -7.0F, -55.0F));

		Spikes.addOrReplaceChild("Spike6", CubeListBuilder.create().texOffs(92, 92)
				.addBox(-10.0F, -14.0F, 30.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 99).addBox(-9.0F, -15.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -7.0F, -60.0F));

		// bone has no boxes; its pivot works out to (2-7, 22-17, 18-31) = (-5, 5, -13) in model
		// space.
		Spikes.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(-7.0F, -17.0F, -31.0F));

		// With pivot x 5 and box x -1..16, wing1 spans x 4..21, starting exactly at bb_main's
		// right edge of x 4, at y 11..13.
		partdefinition.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(0, 79)
				.addBox(-1.0F, -2.0F, -7.0F, 17.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 13.0F, 5.0F));

		// wing2 spans x -22-11 = -33 up to -22+6 = -16, meeting bb_main's left edge at x -16.
		partdefinition.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(56, 79)
				.addBox(-11.0F, -2.0F, -6.0F, 17.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-22.0F, 13.0F, 4.0F));

		// Each leg pivots at y 24, and its 7-tall box runs from y 17 down to 24, so the tops of
		// the legs meet the bottom of bb_main at y 17.
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(16, 92)
				.addBox(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(44, 99).addBox(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 24.0F, -12.0F));

		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(90, 67)
				.addBox(0.0F, -7.117F, -2.9996F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(68, 99).addBox(0.0F, -2.117F, -4.9996F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 19.0F));

		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(90, 56)
				.addBox(0.0F, -7.0F, -14.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 99).addBox(0.0F, -2.0F, -16.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(0, 92)
				.addBox(-4.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(56, 99).addBox(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-12.0F, 24.0F, 18.0F));

		// Relative to its pivot at y 24, bb_main's first box covers y 7..17 and x -16..4, and its
		// second box is a 2-unit strip on top at y 5..7. Y grows downward in model space.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-16.0F, -17.0F, -14.0F, 20.0F, 10.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-12.0F, -19.0F, -14.0F, 12.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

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
