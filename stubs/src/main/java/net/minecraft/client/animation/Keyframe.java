// Stand-in for Minecraft 1.20.1 (not the real class): a value at a time (seconds) and how to ease into it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
