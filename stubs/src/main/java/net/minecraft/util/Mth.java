// Stand-in for Minecraft 1.20.1 (not the real class): math helpers.
package net.minecraft.util;

public class Mth {
	// lerp(double)
	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	// lerp(float)
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	// clamp(float)
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
