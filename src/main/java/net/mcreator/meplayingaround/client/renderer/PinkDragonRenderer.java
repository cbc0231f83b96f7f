/*
 * Draws the pink dragon with a fixed texture and a model that plays three keyframe animations.
 * createRenderState makes an EntityState, extractRenderState records the dragon in it, and
 * setupAnim later reads the dragon back from that state, resets the pose and applies the
 * animations driven by the dragon's animationState0, 1 and 2.
 */
package net.mcreator.meplayingaround.client.renderer;

import java.util.Map;

import net.mcreator.meplayingaround.client.model.ModelPinkDragon;
import net.mcreator.meplayingaround.client.model.animations.PinkDragonAnimation;
import net.mcreator.meplayingaround.entity.PinkDragonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PinkDragonRenderer extends MobRenderer<PinkDragonEntity, LivingEntityRenderState, ModelPinkDragon> {
	private PinkDragonEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("me_playing_around:textures/entities/pinkdragon.png");

	public PinkDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPinkDragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// This must return EntityState, because extractRenderState casts every state to it without
		// a check, and a plain LivingEntityRenderState would throw ClassCastException there.
		return new EntityState();
	}

	@Override
	public void extractRenderState(PinkDragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass runs first so the vanilla fields, including the ageInTicks that setupAnim
		// reads, are filled before the dragon is recorded.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is shared and posed only when the dragon is drawn, after every state has been
		// extracted, so each state keeps its own dragon for the model to read.
		((EntityState) state).entity = entity;
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelPinkDragon {
		private PinkDragonEntity entity = null;
		private final KeyframeAnimation headRockAnimation;
		private final KeyframeAnimation wingFlapAnimation;
		private final KeyframeAnimation walkingAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.headRockAnimation = safeBake(PinkDragonAnimation.HeadRock);
			this.wingFlapAnimation = safeBake(PinkDragonAnimation.WingFlap);
			this.walkingAnimation = safeBake(PinkDragonAnimation.Walking);
		}

		/**
		 * Returns the baked animation. If bake throws IllegalArgumentException, it returns an
		 * empty definition baked on the same root instead: length 0, not looping and with no part
		 * channels, so applying it moves nothing and the model still builds.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException runtimeAnimationIncompatibility) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PinkDragonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so the animations start from the default pose each frame;
			// the dragon is the one whose state is drawn.
			if (state instanceof EntityState own)
				setEntity(own.entity);
			root().getAllParts().forEach(ModelPart::resetPose);
			// The animation states are read from this.entity, so the state or an earlier setEntity
			// must have supplied a dragon before the first pose. Each animation plays only while
			// the dragon has started its matching AnimationState, timed by ageInTicks.
			this.headRockAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.wingFlapAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.walkingAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	private static final class EntityState extends LivingEntityRenderState {
		private PinkDragonEntity entity;
	}
}
