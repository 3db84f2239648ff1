/*
 * Draws the brutice abomination through the base mob renderer, using its own model, built from
 * that model's layer location, and one fixed texture whatever state the entity is in.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelBruticeAbomination;
import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruticeAbominationRenderer extends MobRenderer<BruticeAbominationEntity, ModelBruticeAbomination<BruticeAbominationEntity>> {
	public BruticeAbominationRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1.5, is the radius of the shadow drawn under the mob.
		super(context, new ModelBruticeAbomination<>(context.m_174023_(ModelBruticeAbomination.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BruticeAbominationEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/brutice_abomination.png");
	}
}
