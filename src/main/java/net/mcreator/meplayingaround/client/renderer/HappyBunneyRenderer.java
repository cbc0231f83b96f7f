/*
 * Draws the happy bunny mob with the ModelHappybunny model and one fixed texture, using a small
 * shadow suited to a small body.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelHappybunny;
import net.mcreator.meplayingaround.entity.HappyBunneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HappyBunneyRenderer extends MobRenderer<HappyBunneyEntity, LivingEntityRenderState, ModelHappybunny> {
	/**
	 * The texture path spells the name as happy_bunney, so the asset file must match that
	 * spelling.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/happy_bunney.png");

	public HappyBunneyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3 blocks, smaller than the 0.5 default used here; baking needs
		// ModelHappybunny.LAYER_LOCATION to be registered.
		super(context, new ModelHappybunny(context.bakeLayer(ModelHappybunny.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state that the superclass fills each frame.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// State is ignored, so the texture is constant.
		return this.entityTexture;
	}
}
