/*
 * Draws a projectile as two spinning cubes with a tapering two-layer ribbon trail behind it, and
 * fires a one-time particle burst once the projectile is dead or removed. The render method keeps
 * per-entity state in three static maps keyed by entity id: a newest-first list of up to ten past
 * positions, the tick each list was last extended, and which ids have already burst. Each frame it
 * prunes ids the level no longer holds, updates the history, and draws the trail. It then rotates
 * the pose stack to the entity's facing and draws the cubes.
 */
package net.mcreator.theiceofdeath.client.renderer;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.theiceofdeath.entity.SnowicyProjectileEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModParticleTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class SnowicyProjectileRenderer extends EntityRenderer<SnowicyProjectileEntity> {
	/**
	 * Bound by both cube render types and by the trail; the colour seen comes from each vertex's
	 * own tint.
	 */
	private static final ResourceLocation SOLID_TEXTURE = new ResourceLocation("textures/block/white_concrete.png");

	/**
	 * Extending the shard class lets the static initializers below reach its protected state
	 * constants; the shown code never creates an instance.
	 */
	private static class CustomRenderTypes extends RenderStateShard {
		public CustomRenderTypes(String name, Runnable setupState, Runnable clearState) {
			super(name, setupState, clearState);
		}

		// Core: No Cull, Quads
		public static final RenderType CORE_RENDER_TYPE = RenderType.m_173215_("snowicyprojectile_core",
				DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, 256, false, true, RenderType.CompositeState.m_110628_().m_173292_(CustomRenderTypes.f_173073_).m_173290_(new RenderStateShard.TextureStateShard(SOLID_TEXTURE, false, false)).m_110685_(CustomRenderTypes.f_110139_)
						.m_110663_(CustomRenderTypes.f_110111_).m_110687_(CustomRenderTypes.f_110115_).m_110661_(CustomRenderTypes.f_110110_).m_110691_(false));

		// Shell: No Cull, Quads
		public static final RenderType SHELL_NEON_TYPE = RenderType.m_173215_("snowicyprojectile_shell_neon",
				DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, 256, false, true, RenderType.CompositeState.m_110628_().m_173292_(CustomRenderTypes.f_173073_).m_173290_(new RenderStateShard.TextureStateShard(SOLID_TEXTURE, false, false)).m_110685_(CustomRenderTypes.f_110134_)
						.m_110687_(CustomRenderTypes.f_110114_).m_110661_(CustomRenderTypes.f_110110_).m_110691_(false));
	}

	/**
	 * Static, so entries persist across frames until pruned; each list holds at most ten
	 * positions, newest at index 0.
	 */
	private static final Map<Integer, List<Vec3>> TRAIL_HISTORY = new ConcurrentHashMap<>();
	/**
	 * The tick count at which each id last added to its history; later frames in the same tick add
	 * nothing.
	 */
	private static final Map<Integer, Integer> LAST_TICK = new ConcurrentHashMap<>();
	/**
	 * Ids whose death burst has already been spawned.
	 */
	private static final Set<Integer> SPAWNED_DEATH_PARTICLES = ConcurrentHashMap.newKeySet();

	public SnowicyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(SnowicyProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The head position blends the previous and current coordinates by partialTicks, so it
		// moves smoothly between ticks, while the history holds raw per-tick positions.
		double currentX = Mth.m_14139_(partialTicks, entityIn.f_19790_, entityIn.m_20185_());
		double currentY = Mth.m_14139_(partialTicks, entityIn.f_19791_, entityIn.m_20186_());
		double currentZ = Mth.m_14139_(partialTicks, entityIn.f_19792_, entityIn.m_20189_());
		Vec3 headPos = new Vec3(currentX, currentY, currentZ);

		int entityId = entityIn.m_19879_();
		// A removed projectile is not drawn again, so ids the level no longer holds are dropped here.
		Level level = entityIn.m_9236_();
		TRAIL_HISTORY.keySet().removeIf(id -> level.m_6815_(id) == null);
		LAST_TICK.keySet().removeIf(id -> level.m_6815_(id) == null);
		SPAWNED_DEATH_PARTICLES.removeIf(id -> level.m_6815_(id) == null);

		// Fires once per id, because the set keeps the id for as long as the level still holds the
		// dead projectile.
		if ((!entityIn.m_6084_() || entityIn.m_213877_()) && !SPAWNED_DEATH_PARTICLES.contains(entityId)) {
			SPAWNED_DEATH_PARTICLES.add(entityId);
			// The burst is centred at half the entity's height above its y.
			double x = entityIn.m_20185_(), y = entityIn.m_20186_() + (entityIn.m_20206_() / 2.0d), z = entityIn.m_20189_();
			level.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
			RandomSource rand = level.m_213780_();
			// Each of the 16 passes spawns two smoke particles at the same random offset, up to
			// 0.35 blocks either way on each axis, with a vertical speed between 0 and 0.12, so 32
			// particles in all.
			for (int i = 0; i < 16; i++) {
				double offsetX = (rand.m_188500_() - 0.5d) * 0.7d, offsetY = (rand.m_188500_() - 0.5d) * 0.7d, offsetZ = (rand.m_188500_() - 0.5d) * 0.7d;
				double vx = (rand.m_188500_() - 0.5d) * 0.15d, vy = rand.m_188500_() * 0.12d, vz = (rand.m_188500_() - 0.5d) * 0.15d;
				level.m_7106_(TheIceOfDeathModParticleTypes.SMOKY.get(), x + offsetX, y + offsetY, z + offsetZ, vx, vy, vz);
				level.m_7106_(TheIceOfDeathModParticleTypes.SMOKY.get(), x + offsetX, y + offsetY, z + offsetZ, vx, vy, vz);
			}
		}

		List<Vec3> history = TRAIL_HISTORY.computeIfAbsent(entityId, k -> new ArrayList<>());
		int currentTick = entityIn.f_19797_;
		// -1 marks an id with nothing recorded yet, so a fresh id always records on its first
		// frame.
		int lastTick = LAST_TICK.getOrDefault(entityId, -1);
		if (currentTick != lastTick) {
			// Inserted at the front so index 0 is the newest; trimming from the end drops the
			// oldest and keeps at most ten.
			history.add(0, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()));
			while (history.size() > 10) {
				history.remove(history.size() - 1);
			}
			LAST_TICK.put(entityId, currentTick);
		}

		// This uses the same test as the particle burst. The trail maps keep one entry per
		// projectile id until this runs or the level no longer holds it, while the local history
		// list still draws this frame's trail. The burst set keeps the id while the level holds the
		// dead projectile, so a later frame of it does not burst again.
		if (!entityIn.m_6084_() || entityIn.m_213877_()) {
			TRAIL_HISTORY.remove(entityId);
			LAST_TICK.remove(entityId);
		}

		// Points run from the head, then through the history from newest to oldest; ten stored
		// positions give 11 points and 10 segments.
		List<Vec3> points = new ArrayList<>();
		points.add(headPos);
		points.addAll(history);
		if (points.size() >= 2) {
			// Each trail segment is turned to face this camera position.
			Vec3 camPos = this.f_114476_.f_114358_.m_90583_();
			// The wide cyan ribbon is drawn first, then a narrow white one over it, which gives a
			// bright centre line with a tinted edge.
			drawRibbonTrail(poseStack, bufferIn, points, headPos, camPos, 0.22f, 169, 255, 250, 0.85f);
			drawRibbonTrail(poseStack, bufferIn, points, headPos, camPos, 0.07f, 255, 255, 255, 1.00f);
		}

		// The outer push scopes the facing rotation to the cubes; it is popped before the base
		// call, so that call sees the stack as it was on entry.
		poseStack.m_85836_();
		float yRot = Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_());
		float xRot = Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_());
		// Yaw and pitch are interpolated like the position; the -90 and 90 degree offsets set the
		// cubes' base orientation.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(yRot - 90.0F));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + xRot));

		float animTime = entityIn.f_19797_ + partialTicks;

		// --- OUTER SHELL ---
		poseStack.m_85836_();
		// 6 degrees per tick of age, so one full turn every 60 ticks.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(animTime * 6.0f));
		float shellSize = 0.60f;
		VertexConsumer shellBuffer = bufferIn.m_6299_(CustomRenderTypes.SHELL_NEON_TYPE);
		drawProceduralCube(poseStack, shellBuffer, shellSize, 169, 255, 250, 255);
		poseStack.m_85849_();

		// --- INNER CORE (Spins Faster) ---
		poseStack.m_85836_();
		// The core turns the opposite way about two axes, at -14 and -8 degrees per tick, so it
		// tumbles inside the shell.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(animTime * -14.0f));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(animTime * -8.0f));
		float coreSize = 0.35f;
		VertexConsumer coreBuffer = bufferIn.m_6299_(CustomRenderTypes.CORE_RENDER_TYPE);
		drawProceduralCube(poseStack, coreBuffer, coreSize, 255, 255, 255, 255);
		poseStack.m_85849_();

		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * Emits 24 vertices, four per face for six faces, as quads centred on the pose origin; size is
	 * the edge length, so 0.60 puts the corners at ±0.30. Each face carries its outward normal and
	 * full 0..1 UVs, and every vertex gets the same fixed packed light instead of the
	 * packedLightIn passed to the render method.
	 */
	private void drawProceduralCube(PoseStack poseStack, VertexConsumer buffer, float size, int r, int g, int b, int a) {
		PoseStack.Pose pose = poseStack.m_85850_();
		Matrix4f matrix = pose.m_252922_();
		Matrix3f normals = pose.m_252943_();
		float s = size / 2.0f;
		int lm = 15728880;

		// --- TOP ---
		addVertex(buffer, matrix, normals, -s, s, -s, 0, 0, r, g, b, a, lm, 0, 1, 0);
		addVertex(buffer, matrix, normals, -s, s, s, 0, 1, r, g, b, a, lm, 0, 1, 0);
		addVertex(buffer, matrix, normals, s, s, s, 1, 1, r, g, b, a, lm, 0, 1, 0);
		addVertex(buffer, matrix, normals, s, s, -s, 1, 0, r, g, b, a, lm, 0, 1, 0);
		// --- BOTTOM ---
		addVertex(buffer, matrix, normals, -s, -s, s, 0, 0, r, g, b, a, lm, 0, -1, 0);
		addVertex(buffer, matrix, normals, -s, -s, -s, 0, 1, r, g, b, a, lm, 0, -1, 0);
		addVertex(buffer, matrix, normals, s, -s, -s, 1, 1, r, g, b, a, lm, 0, -1, 0);
		addVertex(buffer, matrix, normals, s, -s, s, 1, 0, r, g, b, a, lm, 0, -1, 0);
		// --- FRONT ---
		addVertex(buffer, matrix, normals, -s, -s, s, 0, 0, r, g, b, a, lm, 0, 0, 1);
		addVertex(buffer, matrix, normals, s, -s, s, 1, 0, r, g, b, a, lm, 0, 0, 1);
		addVertex(buffer, matrix, normals, s, s, s, 1, 1, r, g, b, a, lm, 0, 0, 1);
		addVertex(buffer, matrix, normals, -s, s, s, 0, 1, r, g, b, a, lm, 0, 0, 1);
		// --- BACK ---
		addVertex(buffer, matrix, normals, s, -s, -s, 0, 0, r, g, b, a, lm, 0, 0, -1);
		addVertex(buffer, matrix, normals, -s, -s, -s, 1, 0, r, g, b, a, lm, 0, 0, -1);
		addVertex(buffer, matrix, normals, -s, s, -s, 1, 1, r, g, b, a, lm, 0, 0, -1);
		addVertex(buffer, matrix, normals, s, s, -s, 0, 1, r, g, b, a, lm, 0, 0, -1);
		// --- RIGHT ---
		addVertex(buffer, matrix, normals, s, -s, s, 0, 0, r, g, b, a, lm, 1, 0, 0);
		addVertex(buffer, matrix, normals, s, -s, -s, 1, 0, r, g, b, a, lm, 1, 0, 0);
		addVertex(buffer, matrix, normals, s, s, -s, 1, 1, r, g, b, a, lm, 1, 0, 0);
		addVertex(buffer, matrix, normals, s, s, s, 0, 1, r, g, b, a, lm, 1, 0, 0);
		// --- LEFT ---
		addVertex(buffer, matrix, normals, -s, -s, -s, 0, 0, r, g, b, a, lm, -1, 0, 0);
		addVertex(buffer, matrix, normals, -s, -s, s, 1, 0, r, g, b, a, lm, -1, 0, 0);
		addVertex(buffer, matrix, normals, -s, s, s, 1, 1, r, g, b, a, lm, -1, 0, 0);
		addVertex(buffer, matrix, normals, -s, s, -s, 0, 1, r, g, b, a, lm, -1, 0, 0);
	}

	private void addVertex(VertexConsumer buffer, Matrix4f matrix, Matrix3f normals, float x, float y, float z, float u, float v, int r, int g, int b, int a, int lm, float nx, float ny, float nz) {
		// Elements are chained as position, colour, UV, overlay, light and normal, then ended, in
		// the order the render type's vertex format expects.
		buffer.m_252986_(matrix, x, y, z).m_6122_(r, g, b, a).m_7421_(u, v).m_86008_(OverlayTexture.f_118083_).m_85969_(lm).m_252939_(normals, nx, ny, nz).m_5752_();
	}

	/**
	 * Builds one camera-facing quad per segment, tapering linearly in width and quadratically in
	 * alpha from head to tail. Points are shifted by headPos so the head sits at the pose origin,
	 * where the stack already places the projectile.
	 */
	private void drawRibbonTrail(PoseStack poseStack, MultiBufferSource bufferIn, List<Vec3> points, Vec3 headPos, Vec3 camPos, float maxWidth, int r, int g, int b, float maxAlpha) {
		RenderType trailType = RenderType.m_234338_(SOLID_TEXTURE);
		VertexConsumer builder = bufferIn.m_6299_(trailType);
		poseStack.m_85836_();
		PoseStack.Pose pose = poseStack.m_85850_();
		Matrix4f matrix = pose.m_252922_();
		Matrix3f normals = pose.m_252943_();
		int numPoints = points.size();
		for (int i = 0; i < numPoints - 1; i++) {
			Vec3 p1 = points.get(i);
			Vec3 p2 = points.get(i + 1);
			Vec3 relP1 = p1.m_82546_(headPos);
			Vec3 relP2 = p2.m_82546_(headPos);
			// t falls from 1 at the head to 0 at the last point; with 11 points, point 5 gives t =
			// 0.5, width 0.22 × 0.5 = 0.11 and alpha 0.85 × 0.25 = 0.2125, which truncates to 54.
			float t1 = 1.0f - ((float) i / (numPoints - 1));
			float t2 = 1.0f - ((float) (i + 1) / (numPoints - 1));
			float w1 = maxWidth * t1;
			float w2 = maxWidth * t2;
			float a1 = maxAlpha * (t1 * t1);
			float a2 = maxAlpha * (t2 * t2);
			Vec3 dir = p2.m_82546_(p1);
			// Zero-length segments, such as from a stationary projectile or a head that coincides
			// with the newest record, give no usable side direction and are skipped.
			if (dir.m_82556_() < 0.000001) continue;
			Vec3 midP = p1.m_82549_(p2).m_82490_(0.5);
			Vec3 toCam = camPos.m_82546_(midP);
			// Crossing the segment with the direction to the camera gives a side vector
			// perpendicular to both, so the quad faces the viewer; a segment pointing straight at
			// the camera falls back to world up.
			Vec3 side = dir.m_82537_(toCam);
			if (side.m_82556_() < 0.000001) side = new Vec3(0, 1, 0);
			else side = side.m_82541_();
			// Each quad spans ±w around both ends, so neighbouring quads share edge widths and the
			// ribbon closes to zero width at the tail.
			Vec3 v1Left = relP1.m_82549_(side.m_82490_(w1)), v1Right = relP1.m_82546_(side.m_82490_(w1)), v2Right = relP2.m_82546_(side.m_82490_(w2)), v2Left = relP2.m_82549_(side.m_82490_(w2));
			int alpha1 = (int) (a1 * 255), alpha2 = (int) (a2 * 255);
			addTrailVertex(builder, matrix, normals, v1Left, r, g, b, alpha1);
			addTrailVertex(builder, matrix, normals, v1Right, r, g, b, alpha1);
			addTrailVertex(builder, matrix, normals, v2Right, r, g, b, alpha2);
			addTrailVertex(builder, matrix, normals, v2Left, r, g, b, alpha2);
		}
		poseStack.m_85849_();
	}

	private void addTrailVertex(VertexConsumer builder, Matrix4f matrix, Matrix3f normals, Vec3 pos, int r, int g, int b, int a) {
		// Every trail vertex samples UV 0,0 with an upward normal, so its look comes only from the
		// vertex tint and alpha.
		builder.m_252986_(matrix, (float) pos.f_82479_, (float) pos.f_82480_, (float) pos.f_82481_).m_6122_(r, g, b, a).m_7421_(0, 0).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(normals, 0, 1, 0).m_5752_();
	}

	@Override
	public ResourceLocation m_5478_(SnowicyProjectileEntity entity) {
		// This is the same texture the custom render types bind.
		return SOLID_TEXTURE;
	}
}
