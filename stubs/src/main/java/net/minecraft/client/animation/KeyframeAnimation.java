// Stand-in for the game's KeyframeAnimation: an animation bound to the parts of one model, applied from an animation state.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/**
	 * Poses the parts for the time since the state started, scaled by speed; a stopped state
	 * poses nothing.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = (ageInTicks - state.getStartTick()) / 20f * speed;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			if (channel.keyframes().length > 0)
				channel.target().apply(part, channel.valueAt(time));
		}));
	}
}
