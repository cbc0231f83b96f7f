/*
 * Renders the laser projectile with the ModelLaserProjectile model and a fixed texture through a
 * plain entity renderer. createRenderState makes a living-entity state, and submit queues the
 * model with it before deferring to the base renderer; no shadow radius is set here.
 */
package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.ModelLaserProjectile;
import net.mcreator.meplayingaround.entity.LaserProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LaserProjectileRenderer extends EntityRenderer<LaserProjectileEntity, LivingEntityRenderState> {
	/**
	 * Baked once in the constructor and shared by every laser drawn.
	 */
	private final ModelLaserProjectile model;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/laser_projectile.png");

	public LaserProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs ModelLaserProjectile.LAYER_LOCATION to be registered beforehand.
		this.model = new ModelLaserProjectile(context.bakeLayer(ModelLaserProjectile.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A living state is used so its type matches the renderer's declared state parameter that
		// submit receives.
		return new LivingEntityRenderState();
	}

	@Override
	public void submit(LivingEntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Queues the model with the light level from the state, no overlay tint and the state's
		// outline color; the pose stack is not rotated first.
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(entityTexture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		// Called after the model is queued, so that the base renderer's parts follow it.
		super.submit(state, poseStack, submitNodeCollector, camera);
	}
}
