// Stand-in for the game's AnimationChannel: the type of a bone's keyframe channels; the project's animations hold none.
package net.minecraft.client.animation;

public class AnimationChannel {
}
