package net.mcreator.meplayingaround.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each of these animations has no keyframes, so it moves no bone.
 */
public class fffffffffffffffffsAnimation {
	public static final AnimationDefinition ambientb = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition ambienta = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition asdfedd = new AnimationDefinition(1f, true, Map.of());
}
