/*
 * Draws the rizzler with a fixed texture and a model that plays three keyframe animations:
 * spin_arms, hover and head_spin. Each rizzler gets an EntityState that extractRenderState fills
 * with the vanilla fields and the entity. setupAnim reads the entity back from that state, resets
 * every part and applies the animations from its animationState0, 1 and 2.
 */
package net.mcreator.meplayingaround.client.renderer;

import java.util.Map;

import net.mcreator.meplayingaround.client.model.Modelrizz_up_your_mommy;
import net.mcreator.meplayingaround.client.model.animations.rizz_up_your_mommyAnimation;
import net.mcreator.meplayingaround.entity.RizzlerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RizzlerRenderer extends MobRenderer<RizzlerEntity, LivingEntityRenderState, Modelrizz_up_your_mommy> {
	private RizzlerEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/rizz_up_your_mommy.png");

	public RizzlerRenderer(EntityRendererProvider.Context context) {
		// Passes an AnimatedModel so that the instanceof branch in extractRenderState can hand it
		// the entity; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrizz_up_your_mommy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// EntityState is required here, because extractRenderState casts the state to it without a
		// check.
		return new EntityState();
	}

	@Override
	public void extractRenderState(RizzlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is shared and posed only when the rizzler is drawn, after every state has been
		// extracted, so each state keeps its own rizzler for the model to read.
		((EntityState) state).entity = entity;
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelrizz_up_your_mommy {
		private RizzlerEntity entity = null;
		private final KeyframeAnimation spinArmsAnimation;
		private final KeyframeAnimation hoverAnimation;
		private final KeyframeAnimation headSpinAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each animation is baked once here and reused for every rizzler, since one model
			// serves all of them.
			this.spinArmsAnimation = safeBake(rizz_up_your_mommyAnimation.spin_arms);
			this.hoverAnimation = safeBake(rizz_up_your_mommyAnimation.hover);
			this.headSpinAnimation = safeBake(rizz_up_your_mommyAnimation.head_spin);
		}

		/**
		 * If bake throws IllegalArgumentException, this substitutes an empty definition baked on
		 * the same root: length 0, not looping and with no part channels. That one animation
		 * becomes a no-op instead of failing the model's construction.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException runtimeAnimationIncompatibility) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(RizzlerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose before the three animations apply; the entity
			// whose states are read is the one whose state is drawn.
			if (state instanceof EntityState own)
				setEntity(own.entity);
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation follows its own AnimationState, so spin_arms plays only while
			// animationState0 is started on the entity. ageInTicks gives the time, and this.entity
			// must already be set, by the state or an earlier setEntity.
			this.spinArmsAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.hoverAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.headSpinAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	private static final class EntityState extends LivingEntityRenderState {
		private RizzlerEntity entity;
	}
}
