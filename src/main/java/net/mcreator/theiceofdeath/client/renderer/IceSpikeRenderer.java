/*
 * Draws the ice spike mob through the base mob renderer with its own model, built from that
 * model's layer location, and a fixed texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceSpike;
import net.mcreator.theiceofdeath.entity.IceSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpikeRenderer extends MobRenderer<IceSpikeEntity, ModelIceSpike<IceSpikeEntity>> {
	public IceSpikeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3.
		super(context, new ModelIceSpike<>(context.m_174023_(ModelIceSpike.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikeEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/ice_spike.png");
	}
}
