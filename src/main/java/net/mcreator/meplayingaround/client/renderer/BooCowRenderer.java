/*
 * Draws the boo cow mob using the custom model baked from that model's own layer location and a
 * single fixed texture.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelCustomModel;
import net.mcreator.meplayingaround.entity.BooCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BooCowRenderer extends MobRenderer<BooCowEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Built once per renderer and returned on every frame without being parsed again.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/boo_cow.png");

	public BooCowRenderer(EntityRendererProvider.Context context) {
		// The layer named by LAYER_LOCATION must already be registered before baking, and the 0.5
		// value is the shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns an empty base state, which the superclass fills from the entity each frame.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Does not read state, so all boo cows look alike whatever they are doing.
		return this.entityTexture;
	}
}
