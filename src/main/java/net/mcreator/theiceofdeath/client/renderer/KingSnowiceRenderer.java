/*
 * Draws the king snowice through a wrapped model that plays keyframe clips before the base model's
 * own setup. The wrapper gives an inner hierarchical model the same root part, so the clips and
 * the base setup move one part tree; four animation states on the entity decide which clips
 * advance, each keyed to the age in ticks at normal speed.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelkingSnowice;
import net.mcreator.theiceofdeath.client.model.animations.kingSnowiceAnimation;
import net.mcreator.theiceofdeath.entity.KingSnowiceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSnowiceRenderer extends MobRenderer<KingSnowiceEntity, ModelkingSnowice<KingSnowiceEntity>> {
	public KingSnowiceRenderer(EntityRendererProvider.Context context) {
		// The wrapper is passed as the model so the base renderer calls its setup, with 0.5 as the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelkingSnowice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSnowiceEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/king_snowice.png");
	}

	private static final class AnimatedModel extends ModelkingSnowice<KingSnowiceEntity> {
		private final ModelPart root;
		/**
		 * Root is read each time this method runs; this field's initializer runs before the
		 * constructor body stores root, so an earlier read would see null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KingSnowiceEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KingSnowiceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The pose state runs the whole time, so the other animations add onto the held pose.
				this.m_233385_(entity.animationState0, kingSnowiceAnimation.pose, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, kingSnowiceAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, kingSnowiceAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, kingSnowiceAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KingSnowiceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied first, then the base setup runs on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
