/*
 * Renders the boo cow projectile by reusing the vanilla arrow geometry with its own texture. The
 * engine builds a plain state through createRenderState, and submit then queues the model for
 * drawing before handing control to the base renderer.
 */
package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.entity.BooCowProjectileEntity;
import net.minecraft.client.model.ArrowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class BooCowProjectileRenderer extends EntityRenderer<BooCowProjectileEntity, EntityRenderState> {
	/**
	 * Baked once in the constructor and shared by every projectile this renderer draws.
	 */
	private final ArrowModel model;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/boo_cow_projectile.png");

	public BooCowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs the arrow layer definition to be registered already; otherwise
		// construction fails.
		this.model = new ArrowModel(context.bakeLayer(ModelLayers.ARROW));
	}

	@Override
	public EntityRenderState createRenderState() {
		// Only the base entity fields are needed, because submit reads nothing but light and
		// outline color.
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Queues the arrow model with the light level captured in the state, no overlay tint and
		// the state's outline color. No rotation is pushed first, so the model is drawn in
		// whatever orientation the pose stack already holds.
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(entityTexture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		// Runs after the model is queued, so that anything the base renderer submits is added on
		// top of it.
		super.submit(state, poseStack, submitNodeCollector, camera);
	}
}
