/*
 * Draws the snow shockwave through the base mob renderer with a model built from its layer
 * location and one fixed texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelCustomModel;
import net.mcreator.theiceofdeath.entity.SnowShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowShockwaveRenderer extends MobRenderer<SnowShockwaveEntity, ModelCustomModel<SnowShockwaveEntity>> {
	public SnowShockwaveRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no shadow is drawn under the shockwave.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(SnowShockwaveEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/snow_shockwave.png");
	}
}
