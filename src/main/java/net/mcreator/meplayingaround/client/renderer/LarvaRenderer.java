/*
 * Draws the larva mob with the ModelLarva model and one fixed texture, under a small shadow.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelLarva;
import net.mcreator.meplayingaround.entity.LarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LarvaRenderer extends MobRenderer<LarvaEntity, LivingEntityRenderState, ModelLarva> {
	/**
	 * Resolved once and returned on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/larva.png");

	public LarvaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3 blocks, as for the bunny; ModelLarva.LAYER_LOCATION has to be
		// registered before baking.
		super(context, new ModelLarva(context.bakeLayer(ModelLarva.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state that the superclass populates.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Constant texture regardless of state.
		return this.entityTexture;
	}
}
