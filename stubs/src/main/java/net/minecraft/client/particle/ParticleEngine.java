// Stand-in for Minecraft 1.20.1 (not the real class): particle providers by type, and the live particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Report;

/**
 * Makes particles through providers registered by type, counts each one made and ticks the live
 * ones, dropping those removed.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Reads the type's sprite list from assets/<ns>/particles/<name>.json; each texture must be shipped. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + key.m_135827_() + "/particles/" + key.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/" + path)) {
			if (in == null)
				Report.missing("particle definition", path);
			else
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation name = new ResourceLocation(texture.getAsString());
					Report.texture(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
					sprites.add(new TextureAtlasSprite(name));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		register(type, registration.create(new MutableSpriteSet(sprites)));
	}

	/** Host-internal: how many particles of each type have been made. */
	public final Map<ParticleType<?>, Integer> created = new LinkedHashMap<>();

	// createParticle: the registered provider's particle, or a plain one for the host's (minecraft:) types
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle;
		if (provider != null) {
			particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		} else {
			// Unlike Minecraft, which gives null when there is no provider, a minecraft: type
			// still gets a plain opaque particle here; other types are reported and give null.
			ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
			if (key != null && !key.m_135827_().equals("minecraft")) {
				Report.missing("particle provider", key.toString());
				return null;
			}
			particle = new Particle(Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd) {
				@Override
				public ParticleRenderType m_7556_() {
					return ParticleRenderType.f_107430_;
				}
			};
		}
		if (particle != null) {
			particles.add(particle);
			created.merge(options.m_6012_(), 1, Integer::sum);
		}
		return particle;
	}

	// tick: ticks every particle and drops the removed ones
	public void m_107388_() {
		new ArrayList<>(particles).forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	/** Host-internal: the live particles. */
	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	private record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("missingno"));

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Unlike Minecraft, age is capped at lifetime and lifetime counts as at least one: age
			// 12, lifetime 10 and three sprites give index 10*2/10 = 2.
			return sprites.isEmpty() ? MISSING : sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(1, lifetime));
		}
	}
}
