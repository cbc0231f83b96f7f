/*
 * Renders the waffle projectile with the ModelWaffle model and a fixed texture through a plain
 * entity renderer, so it gets no mob shadow. Each frame a living-entity state from
 * createRenderState reaches submit, which queues the model before the base renderer runs.
 */
package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.ModelWaffle;
import net.mcreator.meplayingaround.entity.WaffleProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class WaffleProjectileRenderer extends EntityRenderer<WaffleProjectileEntity, LivingEntityRenderState> {
	/**
	 * Baked once in the constructor and reused for every waffle.
	 */
	private final ModelWaffle model;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/waffle_projectile.png");

	public WaffleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Fails unless ModelWaffle.LAYER_LOCATION has a registered definition.
		this.model = new ModelWaffle(context.bakeLayer(ModelWaffle.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a living state, matching the renderer's declared state type that submit
		// receives.
		return new LivingEntityRenderState();
	}

	@Override
	public void submit(LivingEntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Queues the model with the state's light level, no overlay tint and the state's outline
		// color, without rotating the pose stack first.
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(entityTexture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		// Called after the model is queued, so that the base renderer's parts are submitted after
		// it.
		super.submit(state, poseStack, submitNodeCollector, camera);
	}
}
