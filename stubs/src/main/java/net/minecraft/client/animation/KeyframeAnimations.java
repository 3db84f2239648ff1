// Stand-in for Minecraft 1.20.1 (not the real class): applies an animation at a time to a model's parts, found by name.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;
import standin.Report;

public class KeyframeAnimations {
	// animate: adds each channel's value at the elapsed time to its part's pose
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f;
		if (animation.looping() && animation.lengthInSeconds() > 0)
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresentOrElse(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Mth.m_14036_((time - keyframes[from].timestamp()) / span, 0f, 1f) : 0f;
				keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
				channel.target().apply(part, cache);
			}
		}, () -> Report.missing("model part", bone + " (animated, not in the model)")));
	}

	// posVec: model y points down
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// scaleVec: stored as the change from 1
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x - 1f, y - 1f, z - 1f);
	}
}
