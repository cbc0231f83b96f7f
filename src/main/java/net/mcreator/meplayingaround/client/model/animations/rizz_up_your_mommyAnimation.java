package net.mcreator.meplayingaround.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each of these animations has no keyframes, so it moves no bone.
 */
public class rizz_up_your_mommyAnimation {
	public static final AnimationDefinition spin_arms = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition hover = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition head_spin = new AnimationDefinition(1f, true, Map.of());
}
