/*
 * Draws the ice illager with the base mob renderer, its own model built from that model's layer
 * location, and a fixed texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceIllager;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceIllagerRenderer extends MobRenderer<IceIllagerEntity, ModelIceIllager<IceIllagerEntity>> {
	public IceIllagerRenderer(EntityRendererProvider.Context context) {
		// The third argument sets a 0.5 shadow radius.
		super(context, new ModelIceIllager<>(context.m_174023_(ModelIceIllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceIllagerEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/ice_illager.png");
	}
}
