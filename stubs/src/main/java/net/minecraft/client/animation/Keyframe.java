// Stand-in for the game's Keyframe: a channel's value at a time in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target) {
}
