/*
 * Draws the bomb turret mob with the vanilla humanoid model baked from the player layer and one
 * fixed texture, which is chosen the same way for every instance.
 */
package net.mcreator.meplayingaround.client.renderer;

import net.mcreator.meplayingaround.entity.BombTurretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BombTurretRenderer extends MobRenderer<BombTurretEntity, LivingEntityRenderState, HumanoidModel> {
	/**
	 * Parsed once per renderer; the part before the colon is the resource namespace and the rest
	 * is the path under its assets.
	 */
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/bomb_turret.png");

	public BombTurretRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block here.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state is returned for each use, and the superclass fills it from the entity
		// before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture never changes with pose or any other condition.
		return this.entityTexture;
	}
}
