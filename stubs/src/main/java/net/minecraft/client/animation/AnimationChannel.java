// Stand-in for the game's AnimationChannel: the keyframes of one property of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION, SCALE;

		void apply(ModelPart part, Vector3f value) {
			switch (this) {
				case POSITION -> {
					part.x += value.x;
					part.y += value.y;
					part.z += value.z;
				}
				case ROTATION -> {
					part.xRot += value.x;
					part.yRot += value.y;
					part.zRot += value.z;
				}
				case SCALE -> {
					part.xScale += value.x;
					part.yScale += value.y;
					part.zScale += value.z;
				}
			}
		}
	}

	/**
	 * The value at the given time, linear between the keyframes around it.
	 */
	Vector3f valueAt(float seconds) {
		Keyframe before = keyframes[0];
		for (Keyframe after : keyframes) {
			if (after.timestamp() >= seconds) {
				float span = after.timestamp() - before.timestamp();
				float progress = span <= 0 ? 1f : (seconds - before.timestamp()) / span;
				return new Vector3f(before.target()).lerp(after.target(), progress);
			}
			before = after;
		}
		return new Vector3f(before.target());
	}
}
