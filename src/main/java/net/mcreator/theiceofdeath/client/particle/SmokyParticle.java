package net.mcreator.theiceofdeath.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A puff of frost smoke: it lives 10 to 20 ticks, drifts upward as it slows, and fades out, its
 * alpha falling from 1 at birth to 0 at the end of its life.
 */
public class SmokyParticle extends TextureSheetParticle {
	public static SmokyParticleProvider provider(SpriteSet spriteSet) {
		return new SmokyParticleProvider(spriteSet);
	}

	public static class SmokyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SmokyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 10 + this.f_107223_.m_188503_(11);
		// A negative gravity lifts the particle a little more each tick.
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (this.m_107276_()) {
			this.m_108339_(this.spriteSet);
			this.f_107230_ = 1.0f - (float) this.f_107224_ / this.f_107225_;
		}
	}
}
