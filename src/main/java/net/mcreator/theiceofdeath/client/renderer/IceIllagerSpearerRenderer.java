/*
 * Draws the ice illager spearer with the base mob renderer, using its own model built from that
 * model's layer location and a single texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceIllagerSpearer;
import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceIllagerSpearerRenderer extends MobRenderer<IceIllagerSpearerEntity, ModelIceIllagerSpearer<IceIllagerSpearerEntity>> {
	public IceIllagerSpearerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelIceIllagerSpearer<>(context.m_174023_(ModelIceIllagerSpearer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceIllagerSpearerEntity entity) {
		// The same path is returned for every spearer, whatever its state.
		return new ResourceLocation("the_ice_of_death:textures/entities/ice_illager_spearer.png");
	}
}
