/*
 * Draws frames through Minecraft.m_91087_() and inspects the vertex buffers, the models' part
 * rotations and the particle engine to check how the client renders the mod's entities. drawn
 * picks vertices by texture or by render-type name, and field reads private state on models and
 * particles through reflection. The Snowicy projectile tests follow its trail ribbons, its
 * spinning cubes and its one-time death burst of an explosion and 32 smoky particles. They also
 * check that the renderer's static bookkeeping drops dead projectiles. The last test covers every
 * other type, each layer definition and the sleep model.
 */
package net.mcreator.theiceofdeath;

import static net.mcreator.theiceofdeath.AnimationStatesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theiceofdeath.client.model.ModelBruticeAbominationSleep;
import net.mcreator.theiceofdeath.client.model.ModelSnowicy;
import net.mcreator.theiceofdeath.client.particle.SmokyParticle;
import net.mcreator.theiceofdeath.client.renderer.SnowicyProjectileRenderer;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Report;

/** What the client draws, and the Snowicy projectile's death burst. */
class ClientRenderingTest {
	private static final Minecraft MC = Minecraft.m_91087_();
	private static final ResourceLocation SNOWICY = texture("snowicy"), KING = texture("king_snowice");

	private static ResourceLocation texture(String path) {
		return new ResourceLocation("the_ice_of_death", "textures/entities/" + path + ".png");
	}

	/**
	 * Renders one frame at the given partial tick and keeps only its buffers, which is where drawn
	 * looks.
	 */
	private static BufferSource frame(float partialTick) {
		return MC.renderFrame(partialTick).bufferSource();
	}

	/** The vertices drawn with a texture (by any render type), or with the render types of a name. */
	private static List<Vector3f> drawn(BufferSource buffers, Object textureOrName) {
		List<Vector3f> out = new ArrayList<>();
		buffers.drawn().forEach((type, v) -> {
			// A texture matches by equality; a name matches every render type whose string starts
			// with the name and "[", so "snowicyprojectile_core" finds that type whatever texture
			// it carries.
			if (textureOrName.equals(type.texture()) || type.toString().startsWith(textureOrName + "["))
				out.addAll(v);
		});
		return out;
	}

	private static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field f = declaring.getDeclaredField(name);
		// setAccessible lets it read fields whatever their access, such as LivingEntityRenderer's
		// f_115290_.
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	void snowicyAndKingSnowiceAreDrawnAnimated() throws ReflectiveOperationException {
		Game game = new Game();
		Entity snowicy = spawn(game, "snowicy", -6, 64, 4);
		spawn(game, "king_snowice", 6, 64, 4);
		game.tick(2);
		BufferSource a = frame(0);
		// The model is read from the renderer of the Snowicy's type, through a field that
		// LivingEntityRenderer declares.
		ModelSnowicy<?> model = (ModelSnowicy<?>) field(MC.entityRenderDispatcher.renderers.get(snowicy.m_6095_()), LivingEntityRenderer.class, "f_115290_");
		// These are the rotations before seven more ticks; if storm or spinrods did not turn, they
		// would still equal these.
		float storm = model.storm.yRot, spinrods = model.spinrods.yRot;
		Vec3 at = game.client.copyOf(snowicy).m_20182_();
		game.tick(7);
		BufferSource b = frame(0);
		// A distance of 0 means that the turning parts, not the entity's movement, account for the
		// changes below.
		assertEquals(0, at.m_82554_(game.client.copyOf(snowicy).m_20182_()), "the Snowicy stays where it is");
		assertNotEquals(storm, model.storm.yRot, "storm turns");
		assertNotEquals(spinrods, model.spinrods.yRot, "the rods spin");
		for (ResourceLocation texture : List.of(SNOWICY, KING)) {
			assertFalse(drawn(a, texture).isEmpty(), texture + " drawn");
			// The vertex count is the same but the positions differ: the model is posed
			// differently, not built from other parts.
			assertEquals(drawn(a, texture).size(), drawn(b, texture).size());
			assertFalse(drawn(a, texture).equals(drawn(b, texture)), texture + " moves between ticks");
		}
	}

	@Test
	void redrawingTheSameMomentDrawsTheSamePose() {
		Game game = new Game();
		spawn(game, "snowicy", -6, 64, 4);
		spawn(game, "king_snowice", 6, 64, 4);
		game.tick(5);
		// Two frames at the same tick and partial tick 0.5 must match; if pose changes built up
		// from frame to frame instead of starting from rest, the second frame would differ.
		BufferSource a = frame(0.5f), b = frame(0.5f);
		for (ResourceLocation texture : List.of(SNOWICY, KING))
			assertTrue(drawn(a, texture).equals(drawn(b, texture)), texture + ": each frame starts from the rest pose");
	}

	@Test
	void snowicyProjectileDrawsTrailAndCubesAndBurstsOnceWhenItDies() throws ReflectiveOperationException {
		Game game = new Game();
		Entity projectile = spawn(game, "snowicy_projectile", 10, 66, -20);
		// Moves 0.5 along z each tick so that a trail forms.
		projectile.m_20256_(new Vec3(0, 0, 0.5));
		Map<?, Integer> created = MC.f_91061_.created;
		Object smoky = TheIceOfDeathModParticleTypes.SMOKY.get();
		// Counts are taken first, so the checks below measure only what this projectile adds.
		int explosions = created.getOrDefault(ParticleTypes.f_123813_, 0), smokies = created.getOrDefault(smoky, 0);
		BufferSource buffers = null;
		for (int i = 0; i < 5; i++) {
			game.tick(1);
			buffers = frame(0.5f);
		}
		// a ribbon quad per segment between the head and the 5 ticks drawn, a wide and a narrow ribbon; 6 faces a cube
		assertEquals(2 * 5 * 4, drawn(buffers, "entity_translucent_emissive").size(), "two trail ribbons");
		assertEquals(24, drawn(buffers, "snowicyprojectile_shell_neon").size(), "the shell cube");
		assertEquals(24, drawn(buffers, "snowicyprojectile_core").size(), "the core cube");
		// The count is unchanged while the projectile is alive, because the burst belongs to its
		// death only.
		assertEquals(smokies, created.getOrDefault(smoky, 0), "no burst while it flies");

		Map<Particle, Boolean> before = new IdentityHashMap<>();
		// Particles alive before the kill, kept by identity so that the burst can be told apart.
		MC.f_91061_.particles().forEach(p -> before.put(p, true));
		projectile.m_146870_();
		game.tick(1);
		frame(0.5f);
		assertEquals(explosions + 1, created.get(ParticleTypes.f_123813_), "one explosion");
		assertEquals(smokies + 32, created.get(smoky), "32 smoky particles");
		List<Particle> burst = MC.f_91061_.particles().stream().filter(p -> !before.containsKey(p)).toList();
		// 33 new particles: the one explosion plus the 32 smoky puffs.
		assertEquals(33, burst.size());
		List<Particle> puffs = burst.stream().filter(SmokyParticle.class::isInstance).toList();
		assertEquals(32, puffs.size(), "the smoky ones are made by SmokyParticle");

		game.tick(1);
		frame(0.5f);
		// After one more tick the client no longer holds the projectile, and the smoky count stays
		// at 32 more.
		assertNull(game.client.copyOf(projectile), "kept one tick only");
		assertEquals(smokies + 32, created.get(smoky), "no second burst");

		double[] y = new double[32];
		float[] alpha = new float[32];
		for (int i = 0; i < 32; i++) {
			// Height and alpha are read through Particle's own fields, f_107213_ and f_107230_,
			// for the rise and fade checks.
			y[i] = (double) field(puffs.get(i), Particle.class, "f_107213_");
			alpha[i] = (float) field(puffs.get(i), Particle.class, "f_107230_");
		}
		game.tick(2);
		for (int i = 0; i < 32; i++) {
			assertTrue((double) field(puffs.get(i), Particle.class, "f_107213_") > y[i], "rises");
			assertTrue((float) field(puffs.get(i), Particle.class, "f_107230_") < alpha[i], "fades");
		}
		game.tick(20);
		// After 20 further ticks, none of the 32 puffs is still in the engine.
		assertTrue(puffs.stream().noneMatch(MC.f_91061_.particles()::contains), "gone after their lifetime");
	}

	@Test
	void aDeadProjectileBurstsOnceHoweverManyFramesDrawIt() {
		Game game = new Game();
		Entity projectile = spawn(game, "snowicy_projectile", 10, 66, -20);
		game.tick(1);
		projectile.m_146870_();
		game.tick(1);
		int smokies = MC.f_91061_.created.getOrDefault(TheIceOfDeathModParticleTypes.SMOKY.get(), 0);
		// Two frames in the projectile's last tick, at 0.2 and 0.7; the burst still counts 32, not
		// 64.
		frame(0.2f);
		frame(0.7f);
		assertEquals(32, MC.f_91061_.created.get(TheIceOfDeathModParticleTypes.SMOKY.get()) - smokies, "smoky particles from two frames in its last tick");
	}

	@Test
	void theRendererForgetsProjectilesTheLevelNoLongerHolds() throws ReflectiveOperationException {
		Game game = new Game();
		Entity unseen = spawn(game, "snowicy_projectile", 10, 66, -20), burst = spawn(game, "snowicy_projectile", -10, 66, -20);
		game.tick(1);
		frame(0.5f);
		unseen.m_146870_();
		game.tick(2); // dropped by the client with no frame drawn in its last tick
		burst.m_146870_();
		game.tick(1);
		frame(0.5f); // its last frame bursts
		game.tick(1);
		spawn(game, "snowicy_projectile", 0, 66, -20);
		game.tick(1);
		frame(0.5f);
		for (String name : List.of("TRAIL_HISTORY", "LAST_TICK", "SPAWNED_DEATH_PARTICLES")) {
			Object held = field(null, SnowicyProjectileRenderer.class, name);
			// A Map is checked by its keys, and anything else is checked as a Collection of ids.
			Collection<?> ids = held instanceof Map<?, ?> map ? map.keySet() : (Collection<?>) held;
			assertFalse(ids.contains(unseen.m_19879_()) || ids.contains(burst.m_19879_()), name);
		}
	}

	@Test
	void trailKeepsTenPointsAndAStillProjectileDrawsOnlyItsSpinningCubes() {
		Game game = new Game();
		spawn(game, "snowicy_projectile", 10, 66, -20).m_20256_(new Vec3(0, 0, 0.5));
		BufferSource buffers = null;
		for (int i = 0; i < 20; i++) {
			game.tick(1);
			buffers = frame(0.5f);
		}
		// After 20 moving ticks each ribbon still holds only 10 segments: 2 × 10 × 4 = 80
		// vertices.
		assertEquals(2 * 10 * 4, drawn(buffers, "entity_translucent_emissive").size(), "10 segments a ribbon");

		game = new Game();
		spawn(game, "snowicy_projectile", 10, 66, -20);
		game.tick(1);
		BufferSource a = frame(0);
		game.tick(1);
		BufferSource b = frame(0);
		// A projectile with no velocity adds no trail points, yet its cubes still change between
		// frames.
		assertEquals(List.of(), drawn(b, "entity_translucent_emissive"), "no ribbon without movement");
		for (String cube : List.of("snowicyprojectile_shell_neon", "snowicyprojectile_core")) {
			assertEquals(24, drawn(b, cube).size());
			assertFalse(drawn(a, cube).equals(drawn(b, cube)), cube + " spins");
		}
	}

	@Test
	void everyOtherTypeIsDrawnByItsRendererWithItsOwnTextureAndEveryLayerBakes() {
		Game game = new Game();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_ice_of_death")).toList();
		assertEquals(15, types.size());
		assertTrue(MC.entityRenderDispatcher.renderers.keySet().containsAll(types), "a renderer for every type");

		// There are 15 types under the mod's namespace: these 12 plus snowicy, king_snowice and
		// snowicy_projectile.
		List<String> others = List.of("ice_illager", "ice_illager_spearer", "ice_illager_commander", "ice_golem", "ice_spike", "ice_speller",
				"brutice_abomination", "brutice_spike", "snow_shockwave", "ice_spike_projectile", "king_snowice_projectile", "brutice_spike_projectile");
		for (int i = 0; i < others.size(); i++)
			spawn(game, others.get(i), -22 + 4 * i, 66, 16);
		game.tick(1);
		BufferSource buffers = frame(0);
		for (String path : others)
			assertFalse(drawn(buffers, texture(path)).isEmpty(), path + " drawn with " + texture(path));

		assertEquals(14, MC.layers.size(), "every layer definition registered");
		// Every registered layer must bake into a root with more than one part.
		for (LayerDefinition layer : MC.layers.values())
			assertTrue(layer.bakeRoot().m_171331_().count() > 1);
		BufferSource sleep = new BufferSource();
		new ModelBruticeAbominationSleep<>(MC.layers.get(ModelBruticeAbominationSleep.LAYER_LOCATION).bakeRoot())
				.m_7695_(new PoseStack(), sleep.m_6299_(RenderType.m_110458_(texture("brutice_abomination"))), 0xF000F0, 0, 1, 1, 1, 1);
		// Two parts of 24 vertices each, drawn straight into a fresh BufferSource.
		assertEquals(2 * 24, sleep.vertices(texture("brutice_abomination")), "the sleep model bakes and draws its two parts");
		assertEquals(List.of(), Report.missing());
	}
}
