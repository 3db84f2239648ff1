/*
 * Draws the ice golem through the base mob renderer with its own model, built from that model's
 * layer location, and a fixed texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceGolem;
import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelIceGolem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow under it has a radius of 1.0.
		super(context, new ModelIceGolem<>(context.m_174023_(ModelIceGolem.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		// The location is rebuilt on each call.
		return new ResourceLocation("the_ice_of_death:textures/entities/ice_golem.png");
	}
}
