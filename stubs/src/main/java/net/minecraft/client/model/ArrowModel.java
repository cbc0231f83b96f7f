// Stand-in for the game's ArrowModel: a shaft for projectiles drawn as arrows.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ArrowModel extends EntityModel<EntityRenderState> {
	public ArrowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// This mesh has one box named back, while the game's arrow model also has cross_1 and
		// cross_2.
		mesh.getRoot().addOrReplaceChild("back", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}
}
