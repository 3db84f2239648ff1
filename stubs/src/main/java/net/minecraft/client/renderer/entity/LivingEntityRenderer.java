// Stand-in for Minecraft 1.20.1 (not the real class): poses a living entity's model and draws it with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	// model
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	// render: turns to the entity's yaw, flips into model space, runs setupAnim with the walk and age, draws the model
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180f - entityYaw));
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(0, -1.501, 0);
		float limbSwing = entity.f_267362_.m_267756_(partialTick);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTick), 1f);
		float ageInTicks = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0f, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
