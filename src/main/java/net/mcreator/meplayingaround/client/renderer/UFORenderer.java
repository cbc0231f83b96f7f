/*
 * Draws the UFO with a fixed texture and a model that plays three keyframe animations: ambientb,
 * ambienta and asdfedd. createRenderState makes an EntityState, and extractRenderState stores the
 * UFO in it alongside the vanilla fields. When the model is posed, setupAnim recovers the UFO from
 * the state, resets every part and applies the animations from its animationState0, 1 and 2 in
 * that order.
 */
package net.mcreator.meplayingaround.client.renderer;

import java.util.Map;

import net.mcreator.meplayingaround.client.model.Modelfffffffffffffffffs;
import net.mcreator.meplayingaround.client.model.animations.fffffffffffffffffsAnimation;
import net.mcreator.meplayingaround.entity.UFOEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class UFORenderer extends MobRenderer<UFOEntity, LivingEntityRenderState, Modelfffffffffffffffffs> {
	private UFOEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/ufo.png");

	public UFORenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel is built once per renderer and shared by every UFO; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfffffffffffffffffs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// EntityState is needed because extractRenderState casts the state to it without checking.
		return new EntityState();
	}

	@Override
	public void extractRenderState(UFOEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The superclass extraction has already filled ageInTicks, which setupAnim later passes to
		// each animation.
		this.entity = entity;
		// The model is shared and posed only when the UFO is drawn, after every state has been
		// extracted, so each state keeps its own UFO for the model to read.
		((EntityState) state).entity = entity;
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfffffffffffffffffs {
		private UFOEntity entity = null;
		private final KeyframeAnimation ambientbAnimation;
		private final KeyframeAnimation ambientaAnimation;
		private final KeyframeAnimation asdfeddAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.ambientbAnimation = safeBake(fffffffffffffffffsAnimation.ambientb);
			this.ambientaAnimation = safeBake(fffffffffffffffffsAnimation.ambienta);
			this.asdfeddAnimation = safeBake(fffffffffffffffffsAnimation.asdfedd);
		}

		/**
		 * Returns the baked animation. If bake throws IllegalArgumentException, it instead bakes
		 * an empty definition on the same root: length 0, not looping and with no part channels.
		 * Applying that result leaves the reset pose unchanged, and the model still constructs.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException runtimeAnimationIncompatibility) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(UFOEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the default pose before the three animations apply; the
			// entity is the one whose state is drawn.
			if (state instanceof EntityState own)
				setEntity(own.entity);
			root().getAllParts().forEach(ModelPart::resetPose);
			// Reading animationState0 requires this.entity to be set, either from the state or by
			// an earlier setEntity. Each animation moves parts only while the UFO has started its
			// matching AnimationState, timed by ageInTicks.
			this.ambientbAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.ambientaAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.asdfeddAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// The model's own setupAnim runs after the keyframes have posed the parts.
			super.setupAnim(state);
		}
	}

	private static final class EntityState extends LivingEntityRenderState {
		private UFOEntity entity;
	}
}
