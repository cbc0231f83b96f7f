package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.ModelWaffle;
import net.mcreator.meplayingaround.entity.WaffleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WaffleProjectileRenderer extends EntityRenderer<WaffleProjectileEntity, LivingEntityRenderState> {
	private final ModelWaffle model;

	public WaffleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelWaffle(context.bakeLayer(ModelWaffle.LAYER_LOCATION));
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
