/*
 * Draws the expired angel mob with the Modelexpiredangel model baked from its layer location and a
 * single texture that never changes.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.Modelexpiredangel;
import net.mcreator.meplayingaround.entity.ExpiredAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ExpiredAngelRenderer extends MobRenderer<ExpiredAngelEntity, LivingEntityRenderState, Modelexpiredangel> {
	/**
	 * The path has no underscore between expired and angel, so the texture file must be named to
	 * match exactly.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/expiredangel.png");

	public ExpiredAngelRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelexpiredangel.LAYER_LOCATION to be registered first; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelexpiredangel(context.bakeLayer(Modelexpiredangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state, populated by the base renderer each frame.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns one identifier for every entity, whatever its state.
		return this.entityTexture;
	}
}
