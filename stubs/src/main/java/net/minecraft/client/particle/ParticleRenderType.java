// Stand-in for Minecraft 1.20.1 (not the real class): how a particle is drawn; only names are kept.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	// PARTICLE_SHEET_OPAQUE
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	// PARTICLE_SHEET_TRANSLUCENT
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
