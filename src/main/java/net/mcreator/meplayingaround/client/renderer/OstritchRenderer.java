/*
 * Draws the ostrich mob with the Modelostritch model and a single fixed texture, casting a shadow
 * one block in radius.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.Modelostritch;
import net.mcreator.meplayingaround.entity.OstritchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OstritchRenderer extends MobRenderer<OstritchEntity, LivingEntityRenderState, Modelostritch> {
	/**
	 * Parsed once; the path uses the spelling ostritch.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/ostritch.png");

	public OstritchRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5 used by the humanoid renderers;
		// Modelostritch.LAYER_LOCATION must be registered before baking.
		super(context, new Modelostritch(context.bakeLayer(Modelostritch.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state that the superclass fills each frame.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state.
		return this.entityTexture;
	}
}
