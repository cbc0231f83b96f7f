/*
 * Draws the entity with the Modelkingboocow model and one fixed texture at double size, with a
 * shadow radius of 0.3 passed to MobRenderer.
 */
package net.mcreator.meplayingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meplayingaround.client.model.Modelkingboocow;
import net.mcreator.meplayingaround.entity.TheBooCowPresidentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheBooCowPresidentRenderer extends MobRenderer<TheBooCowPresidentEntity, LivingEntityRenderState, Modelkingboocow> {
	private TheBooCowPresidentEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/kingboocow.png");

	public TheBooCowPresidentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingboocow(context.bakeLayer(Modelkingboocow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, as no custom data is carried to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheBooCowPresidentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies the pose stack by 2 on every axis before the model is drawn. The 0.3f shadow
		// radius is set separately, in the constructor.
		poseStack.scale(2f, 2f, 2f);
	}
}
