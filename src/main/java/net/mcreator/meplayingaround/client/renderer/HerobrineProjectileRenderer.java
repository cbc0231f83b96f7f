package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.entity.HerobrineProjectileEntity;
import net.minecraft.client.model.ArrowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class HerobrineProjectileRenderer extends EntityRenderer<HerobrineProjectileEntity, EntityRenderState> {
	private final ArrowModel model;

	public HerobrineProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ArrowModel(context.bakeLayer(ModelLayers.ARROW));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack) {
		model.setupAnim(state);
	}
}
