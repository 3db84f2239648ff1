// Stand-in for Minecraft 1.20.1 (not the real class): a random number source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	// create
	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	// nextDouble
	public double m_188500_() {
		return random.nextDouble();
	}

	// nextFloat
	public float m_188501_() {
		return random.nextFloat();
	}

	// nextInt
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
