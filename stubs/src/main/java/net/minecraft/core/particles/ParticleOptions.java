// Stand-in for Minecraft 1.20.1 (not the real class): a particle to add, with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
