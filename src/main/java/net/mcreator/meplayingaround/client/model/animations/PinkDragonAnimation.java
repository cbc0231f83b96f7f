package net.mcreator.meplayingaround.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes of these animations are not part of the project, so each one moves no bone.
 */
public class PinkDragonAnimation {
	public static final AnimationDefinition HeadRock = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition WingFlap = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition Walking = new AnimationDefinition(1f, true, Map.of());
}
