// Stand-in for the game's KeyframeAnimation: an animation bound to the parts of one model; with no keyframes it moves no part.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation() {
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
