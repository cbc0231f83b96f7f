package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.ModelLarvaVommit;
import net.mcreator.meplayingaround.entity.LarvaVomitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LarvaVomitRenderer extends EntityRenderer<LarvaVomitEntity, LivingEntityRenderState> {
	private final ModelLarvaVommit model;

	public LarvaVomitRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelLarvaVommit(context.bakeLayer(ModelLarvaVommit.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack) {
		model.setupAnim(state);
	}
}
