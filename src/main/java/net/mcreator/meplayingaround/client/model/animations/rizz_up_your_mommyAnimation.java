package net.mcreator.meplayingaround.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes of these animations are not part of the project, so each one moves no bone.
 */
public class rizz_up_your_mommyAnimation {
	public static final AnimationDefinition spin_arms = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition hover = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition head_spin = new AnimationDefinition(1f, true, Map.of());
}
