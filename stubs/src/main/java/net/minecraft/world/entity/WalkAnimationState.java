// Stand-in for Minecraft 1.20.1 (not the real class): limb swing of a walking entity.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	// update
	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	// speed(partialTick)
	public float m_267711_(float partialTick) {
		return Mth.m_14179_(partialTick, speedOld, speed);
	}

	// position(partialTick)
	public float m_267756_(float partialTick) {
		return position - speed * (1f - partialTick);
	}
}
