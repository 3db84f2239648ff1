/*
 * Draws the ice speller through the base mob renderer with its own model, baked from that model's
 * layer location, and one fixed texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceSpeller;
import net.mcreator.theiceofdeath.entity.IceSpellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpellerRenderer extends MobRenderer<IceSpellerEntity, ModelIceSpeller<IceSpellerEntity>> {
	public IceSpellerRenderer(EntityRendererProvider.Context context) {
		// The shadow drawn under it has a radius of 0.5.
		super(context, new ModelIceSpeller<>(context.m_174023_(ModelIceSpeller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpellerEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/ice_speller.png");
	}
}
