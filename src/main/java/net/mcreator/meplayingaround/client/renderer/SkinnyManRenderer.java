/*
 * Draws the entity with the ModelSkinnyman model, a plain LivingEntityRenderState and one fixed
 * texture; nothing here adds scaling or animation.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelSkinnyman;
import net.mcreator.meplayingaround.entity.SkinnyManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SkinnyManRenderer extends MobRenderer<SkinnyManEntity, LivingEntityRenderState, ModelSkinnyman> {
	private SkinnyManEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/skinny_man_texture.png");

	public SkinnyManRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelSkinnyman layer; 0.5f is the shadow radius.
		super(context, new ModelSkinnyman(context.bakeLayer(ModelSkinnyman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkinnyManEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The inherited extraction fills the state the model is posed from. The entity is stored
		// only on the renderer, so it does not change that state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return this.entityTexture;
	}
}
