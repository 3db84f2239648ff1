// Stand-in for Minecraft 1.20.1 (not the real class): the renderers by entity type, and the camera.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Report;

public class EntityRenderDispatcher {
	/** Full sky and block light. */
	public static final int FULL_BRIGHT = 0xF000F0;
	// camera
	public final Camera f_114358_ = new Camera();
	/** Host-internal: filled from EntityRenderersEvent.RegisterRenderers. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Host-internal: draws the entity at its place between ticks, relative to the camera. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
		if (renderer == null) {
			// the host draws its own (minecraft:) entities; a mod's type with no renderer is reported
			if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135827_().equals("minecraft"))
				Report.missing("entity renderer", entity.getClass().getSimpleName());
			return;
		}
		double x = Mth.m_14139_(partialTick, entity.f_19790_, entity.m_20185_()) - f_114358_.m_90583_().f_82479_;
		double y = Mth.m_14139_(partialTick, entity.f_19791_, entity.m_20186_()) - f_114358_.m_90583_().f_82480_;
		double z = Mth.m_14139_(partialTick, entity.f_19792_, entity.m_20189_()) - f_114358_.m_90583_().f_82481_;
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()), partialTick, poseStack, buffers, FULL_BRIGHT);
		poseStack.m_85849_();
	}
}
