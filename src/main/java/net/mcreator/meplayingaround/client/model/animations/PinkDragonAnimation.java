package net.mcreator.meplayingaround.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each of these animations has no keyframes, so it moves no bone.
 */
public class PinkDragonAnimation {
	public static final AnimationDefinition HeadRock = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition WingFlap = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition Walking = new AnimationDefinition(1f, true, Map.of());
}
