/*
 * Draws the entity with the Modelthingy model and one fixed texture at twice its modelled size,
 * using plain LivingEntityRenderState objects filled by the inherited extraction.
 */
package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.Modelthingy;
import net.mcreator.meplayingaround.entity.PlayerBooCowModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PlayerBooCowModelRenderer extends MobRenderer<PlayerBooCowModelEntity, LivingEntityRenderState, Modelthingy> {
	private PlayerBooCowModelEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/thingy.png");

	public PlayerBooCowModelRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to MobRenderer is the shadow radius.
		super(context, new Modelthingy(context.bakeLayer(Modelthingy.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayerBooCowModelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance uses the same texture.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies all three axes of the pose stack by 2 before the model is drawn, so the mob
		// appears twice as large as the model defines it; the value does not depend on the state.
		poseStack.scale(2f, 2f, 2f);
	}
}
