/*
 * Draws the brutice spike mob through the base mob renderer, with a spike model built from its
 * layer location and one fixed texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelEntityBruticeSpike;
import net.mcreator.theiceofdeath.entity.BruticeSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruticeSpikeRenderer extends MobRenderer<BruticeSpikeEntity, ModelEntityBruticeSpike<BruticeSpikeEntity>> {
	public BruticeSpikeRenderer(EntityRendererProvider.Context context) {
		// The spike model is the one the projectile renderer also uses, and 0.4 is the shadow
		// radius.
		super(context, new ModelEntityBruticeSpike<>(context.m_174023_(ModelEntityBruticeSpike.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BruticeSpikeEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/brutice_spike.png");
	}
}
