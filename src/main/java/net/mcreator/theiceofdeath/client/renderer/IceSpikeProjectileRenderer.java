/*
 * Draws the ice spike projectile's model each frame, turned to match the entity's yaw and pitch
 * blended by the partial tick, with the fixed texture and no color tint. A saved pose brackets the
 * two rotations and the draw, so the base renderer, called last, gets the pose as it was passed
 * in.
 */
package net.mcreator.theiceofdeath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.theiceofdeath.client.model.ModelIceSpikeProjectile;
import net.mcreator.theiceofdeath.entity.IceSpikeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class IceSpikeProjectileRenderer extends EntityRenderer<IceSpikeProjectileEntity> {
	/**
	 * Made once and reused for every entity this renderer draws.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("the_ice_of_death:textures/entities/ice_spike_projectile.png");
	private final ModelIceSpikeProjectile<IceSpikeProjectileEntity> model;

	public IceSpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelIceSpikeProjectile<>(context.m_174023_(ModelIceSpikeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceSpikeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is taken from the texture getter, so the buffer always matches what that
		// getter returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turned to the flight direction, as arrows are.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90.0F));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// No limb motion is passed; the age in ticks plus the partial tick is the only value that
		// changes from frame to frame.
		model.m_6973_(entityIn, 0.0F, 0.0F, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikeProjectileEntity entity) {
		return TEXTURE;
	}
}
