// Stand-in for Minecraft 1.20.1 (not the real class): a stack of model and normal matrices (JOML).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		stack.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		Pose last = stack.getLast();
		last.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				last.normal.scale(-1);
		} else {
			// Minecraft also multiplies these reciprocals by the inverse cube root of their
			// product, so the normal matrix keeps a determinant of 1. This stub applies the raw
			// reciprocals, so normals come out rescaled after a non-uniform scale.
			last.normal.scale(1f / x, 1f / y, 1f / z);
		}
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
		Pose last = stack.getLast();
		last.pose.rotate(rotation);
		last.normal.rotate(rotation);
	}

	// pushPose
	public void m_85836_() {
		Pose last = stack.getLast();
		stack.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	// popPose
	public void m_85849_() {
		// Minecraft's popPose only removes the last pose, so popping the base pose leaves an empty
		// stack. This stub throws instead.
		if (stack.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		stack.removeLast();
	}

	// last
	public Pose m_85850_() {
		return stack.getLast();
	}

	/** Host-internal: true when every push has been popped. */
	public boolean clear() {
		return stack.size() == 1;
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		// pose
		public Matrix4f m_252922_() {
			return pose;
		}

		// normal
		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
