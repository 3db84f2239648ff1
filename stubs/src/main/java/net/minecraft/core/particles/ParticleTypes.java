// Stand-in for Minecraft 1.20.1 (not the real class): the host's particle types used here (registered under minecraft: by the host).
package net.minecraft.core.particles;

public class ParticleTypes {
	// EXPLOSION
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	// SWEEP_ATTACK
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(true);
	// BLOCK: the real type carries the block state; here the state only picks nothing, so it is a simple type
	public static final SimpleParticleType f_123794_ = new SimpleParticleType(false);
}
