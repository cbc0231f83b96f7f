/*
 * Draws the boo cow scientist mob with the Modelthingysience model, baked from its layer location,
 * skinned by one fixed texture shared by every instance.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.Modelthingysience;
import net.mcreator.meplayingaround.entity.BooCowScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BooCowScientistRenderer extends MobRenderer<BooCowScientistEntity, LivingEntityRenderState, Modelthingysience> {
	/**
	 * Namespace and path are split at the colon; the texture file has to exist under that path in
	 * the assets.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/boo_cow_scientist.png");

	public BooCowScientistRenderer(EntityRendererProvider.Context context) {
		// Baking fails if Modelthingysience.LAYER_LOCATION has no registered definition, and 0.5f
		// sets the shadow radius in blocks.
		super(context, new Modelthingysience(context.bakeLayer(Modelthingysience.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare living-entity state is enough because the texture choice below never looks at it.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same identifier regardless of the entity's state.
		return this.entityTexture;
	}
}
