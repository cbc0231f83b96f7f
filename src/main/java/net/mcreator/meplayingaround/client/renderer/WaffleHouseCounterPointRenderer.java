/*
 * Draws the entity with the ModelWindProjectiale model, a plain LivingEntityRenderState and one
 * fixed texture, with no animation or scaling added here.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelWindProjectiale;
import net.mcreator.meplayingaround.entity.WaffleHouseCounterPointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WaffleHouseCounterPointRenderer extends MobRenderer<WaffleHouseCounterPointEntity, LivingEntityRenderState, ModelWindProjectiale> {
	private WaffleHouseCounterPointEntity entity = null;
	/**
	 * The texture path is parsed once per renderer, and getTextureLocation returns it for every
	 * state.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/a.png");

	public WaffleHouseCounterPointRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelWindProjectiale layer once per renderer; 0.5f is the shadow radius.
		super(context, new ModelWindProjectiale(context.bakeLayer(ModelWindProjectiale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaffleHouseCounterPointEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The inherited extraction fills the state before the entity is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
