/*
 * Builds a figure out of legs, a long arm bar carrying two hands, and a head with eyes, mostly
 * from thin or zero-width boxes on a 512 by 512 texture, and wraps it as an entity model.
 * createBodyLayer hangs every part under the rizzler root, then the constructor walks the same
 * names down the baked tree to store each part. Both hands are children of arm1 and the eyes are a
 * child of head, so posing a parent moves those children with it.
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

public class Modelrizz_up_your_mommy extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("me_playing_around", "modelrizz_up_your_mommy"), "main");
	/**
	 * Root of the tree; its pose offsets every other part.
	 */
	public final ModelPart rizzler;
	public final ModelPart legs;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arms;
	public final ModelPart arm1;
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart head;
	public final ModelPart eyes;

	/**
	 * Lookups follow the tree built below: hand1 and hand2 come from arm1, not from arms, and eyes
	 * from head. A name that does not match makes getChild throw.
	 */
	public Modelrizz_up_your_mommy(ModelPart root) {
		super(root);
		this.rizzler = root.getChild("rizzler");
		this.legs = this.rizzler.getChild("legs");
		this.leg1 = this.legs.getChild("leg1");
		this.leg2 = this.legs.getChild("leg2");
		this.arms = this.rizzler.getChild("arms");
		this.arm1 = this.arms.getChild("arm1");
		this.hand1 = this.arm1.getChild("hand1");
		this.hand2 = this.arm1.getChild("hand2");
		this.head = this.rizzler.getChild("head");
		this.eyes = this.head.getChild("eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root sits at z -198 while its own boxes sit near z 198, so they land near zero. For
		// example, the first box's z 197 to 199 becomes -1 to 1. The two boxes with 0 width are
		// flat panels in the Y-Z plane.
		PartDefinition rizzler = partdefinition.addOrReplaceChild("rizzler", CubeListBuilder.create().texOffs(138, 223).addBox(-1.0F, -2.0F, 197.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(222, 217).addBox(-1.0F, -66.0F, 188.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 160).addBox(-1.0F, -53.0F, 174.0F, 0.0F, 53.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -33.0F, -198.0F));

		// The +198 z offset cancels the root's -198, putting the legs pivot at z 0 and y -33.
		PartDefinition legs = rizzler.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 198.0F));

		// leg1 spans z -22 to -2 and leg2 spans z 2 to 24, leaving a 4-unit gap at the shared
		// pivot.
		PartDefinition leg1 = legs.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(172, 209).addBox(-1.0F, 0.0F, -22.0F, 1.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition leg2 = legs.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(172, 160).addBox(-1.0F, -1.0F, 2.0F, 1.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Arms pivot at y -33 plus -20, which is -53; arm1 adds 1 more to reach -52.
		PartDefinition arms = rizzler.addOrReplaceChild("arms", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0F, 198.0F));

		// A 2 by 2 bar 158 long, reaching from z -82 to 76.
		PartDefinition arm1 = arms.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -82.0F, 2.0F, 2.0F, 158.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// hand1's pivot is arm1's y -52 plus 19, which is -33, so its box from y -43 to 13 spans
		// -76 to -20, hanging at z -60 near one end of the bar.
		PartDefinition hand1 = arm1.addOrReplaceChild("hand1", CubeListBuilder.create().texOffs(222, 160).addBox(-1.0F, -43.0F, -60.0F, 2.0F, 56.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		// hand2 shares hand1's pivot but sits at z 54 to 56, near the other end of the bar,
		// spanning y -83 to -23.
		PartDefinition hand2 = arm1.addOrReplaceChild("hand2", CubeListBuilder.create().texOffs(214, 209).addBox(-1.0F, -50.0F, 54.0F, 2.0F, 60.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		// Head pivot is y -33 plus -79, which is -112, so its flat 0-width panel spans y -124 to
		// -99.
		PartDefinition head = rizzler.addOrReplaceChild("head", CubeListBuilder.create().texOffs(96, 160).addBox(-1.0F, -12.0F, -21.0F, 0.0F, 25.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -79.0F, 198.0F));

		// The +79 offset cancels the head's -79, putting the eyes pivot back at y -33. Their boxes
		// from y -82 to -80 land at -115 to -113, inside the head panel's height. They are 9 and 8
		// wide, reaching across the panel's x plane.
		PartDefinition eyes = head.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(96, 223).addBox(-5.0F, -82.0F, 10.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(118, 223).addBox(-5.0F, -81.0F, -14.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 79.0F, 0.0F));

		// All the texOffs coordinates above are read against this 512 by 512 texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Reads the walk cycle position and speed, age in ticks, yaw and pitch from the render
		// state into locals.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
