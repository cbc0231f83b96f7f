/*
 * Draws the MCdownaldsEmploye mob with the vanilla humanoid model baked from the player layer and
 * one fixed texture used for every instance.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.entity.MCdownaldsEmployeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MCdownaldsEmployeRenderer extends MobRenderer<MCdownaldsEmployeEntity, LivingEntityRenderState, HumanoidModel> {
	/**
	 * The path spells the name as m_cdownalds_employe, so the texture file must be named to match
	 * exactly.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/m_cdownalds_employe.png");

	public MCdownaldsEmployeRenderer(EntityRendererProvider.Context context) {
		// A player-shaped body from the player layer, with a shadow radius of 0.5 blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new base state for each use, filled from the entity by the superclass.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores state, so the texture never varies.
		return this.entityTexture;
	}
}
