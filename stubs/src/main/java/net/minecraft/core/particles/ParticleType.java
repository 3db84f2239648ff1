// Stand-in for Minecraft 1.20.1 (not the real class): a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: the host has no particle limit, so the flag is only accepted. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
