/*
 * Draws the fatman mob with the ModelFatman model and one fixed texture, under a slightly wider
 * shadow than the standard half block.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelFatman;
import net.mcreator.meplayingaround.entity.FatmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FatmanRenderer extends MobRenderer<FatmanEntity, LivingEntityRenderState, ModelFatman> {
	/**
	 * Parsed once and returned unchanged on every call.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/fatman.png");

	public FatmanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7 blocks is 0.2 larger than the 0.5 used by the humanoid renderers
		// here; the layer must be registered before baking.
		super(context, new ModelFatman(context.bakeLayer(ModelFatman.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state that the superclass fills from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Constant texture, so every fatman looks the same in any state.
		return this.entityTexture;
	}
}
