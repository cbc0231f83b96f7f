package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.ModelLaserProjectile;
import net.mcreator.meplayingaround.entity.LaserProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LaserProjectileRenderer extends EntityRenderer<LaserProjectileEntity, LivingEntityRenderState> {
	private final ModelLaserProjectile model;

	public LaserProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelLaserProjectile(context.bakeLayer(ModelLaserProjectile.LAYER_LOCATION));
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
