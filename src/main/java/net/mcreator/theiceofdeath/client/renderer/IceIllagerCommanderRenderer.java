/*
 * Draws the ice illager commander through the base mob renderer with its own model, baked from the
 * model's layer location, and one texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceIllagerCommander;
import net.mcreator.theiceofdeath.entity.IceIllagerCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceIllagerCommanderRenderer extends MobRenderer<IceIllagerCommanderEntity, ModelIceIllagerCommander<IceIllagerCommanderEntity>> {
	public IceIllagerCommanderRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow under the mob.
		super(context, new ModelIceIllagerCommander<>(context.m_174023_(ModelIceIllagerCommander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceIllagerCommanderEntity entity) {
		// A new location is made per call, and the texture never depends on the entity.
		return new ResourceLocation("the_ice_of_death:textures/entities/ice_illager_commander.png");
	}
}
