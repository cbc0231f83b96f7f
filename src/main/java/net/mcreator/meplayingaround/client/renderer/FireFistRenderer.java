/*
 * Draws the fire fist mob with the Modelfirefist model and a single texture, casting a shadow one
 * block in radius.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.Modelfirefist;
import net.mcreator.meplayingaround.entity.FireFistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FireFistRenderer extends MobRenderer<FireFistEntity, LivingEntityRenderState, Modelfirefist> {
	/**
	 * Namespace and path are split at the colon and resolved against the assets.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/firefist.png");

	public FireFistRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5 default used elsewhere here; baking needs
		// Modelfirefist.LAYER_LOCATION to be registered.
		super(context, new Modelfirefist(context.bakeLayer(Modelfirefist.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare living state that the superclass populates before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Does not read state, so the texture stays fixed.
		return this.entityTexture;
	}
}
