/*
 * Renders the Snowicy mob with a 0.5 shadow radius and one fixed texture, through a model subclass
 * that runs keyframe animations before the model's own setup. An inner hierarchical model is
 * pointed at the same root part, so the poses it writes are the ones ModelSnowicy draws.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelSnowicy;
import net.mcreator.theiceofdeath.client.model.animations.SnowicyAnimation;
import net.mcreator.theiceofdeath.entity.SnowicyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowicyRenderer extends MobRenderer<SnowicyEntity, ModelSnowicy<SnowicyEntity>> {
	public SnowicyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSnowicy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowicyEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/snowicy.png");
	}

	private static final class AnimatedModel extends ModelSnowicy<SnowicyEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, after the constructor has assigned it; this field
		 * initializer itself runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SnowicyEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnowicyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant of root is reset first, so each frame's keyframes start from
				// the base pose instead of stacking on the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SnowicyAnimation.storm, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, SnowicyAnimation.rods, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, SnowicyAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing rather than an animation state, so it plays in
				// proportion to movement.
				this.m_267799_(SnowicyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, SnowicyAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, SnowicyAnimation.shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, SnowicyAnimation.doubleshoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowicyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations are applied first, then the parent's setup, which can override any part
			// they moved.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
