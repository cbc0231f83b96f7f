/*
 * Draws the Error155 mob with the ModelYouwillnotdeafetmejava model and one fixed texture, casting
 * a much wider shadow than the other mobs in this package.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.client.model.ModelYouwillnotdeafetmejava;
import net.mcreator.meplayingaround.entity.Error155Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Error155Renderer extends MobRenderer<Error155Entity, LivingEntityRenderState, ModelYouwillnotdeafetmejava> {
	/**
	 * Resolved once in the field initializer and reused for every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/error_155.png");

	public Error155Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 blocks is four times the 0.5 used by the humanoid renderers here,
		// so the shadow covers a much larger patch of ground.
		super(context, new ModelYouwillnotdeafetmejava(context.bakeLayer(ModelYouwillnotdeafetmejava.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new base state for each use, filled by the superclass from the entity before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// State is ignored, so the texture is constant for every Error155 instance.
		return this.entityTexture;
	}
}
