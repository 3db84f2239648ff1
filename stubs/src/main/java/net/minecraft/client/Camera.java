// Stand-in for Minecraft 1.20.1 (not the real class): where the frame is seen from (set by the host).
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private Vec3 position = Vec3.f_82478_;

	// getPosition
	public Vec3 m_90583_() {
		return position;
	}

	/** Host-internal: moves the camera. */
	public void setPosition(Vec3 position) {
		this.position = position;
	}
}
