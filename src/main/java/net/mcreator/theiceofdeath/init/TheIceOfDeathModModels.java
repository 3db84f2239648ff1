/*
 * Registers a layer definition for each of the mod's entity model classes, pairing the model's
 * LAYER_LOCATION key with its static createBodyLayer factory. The registering happens on the mod
 * event bus on the client only. The method is passed to the event as a factory and is not called
 * here. A model class whose location is left out of this list has no layer definition to look up
 * under its key.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.client.model.ModelBruticeAbomination;
import net.mcreator.theiceofdeath.client.model.ModelBruticeAbominationSleep;
import net.mcreator.theiceofdeath.client.model.ModelCustomModel;
import net.mcreator.theiceofdeath.client.model.ModelEntityBruticeSpike;
import net.mcreator.theiceofdeath.client.model.ModelIceGolem;
import net.mcreator.theiceofdeath.client.model.ModelIceIllager;
import net.mcreator.theiceofdeath.client.model.ModelIceIllagerCommander;
import net.mcreator.theiceofdeath.client.model.ModelIceIllagerSpearer;
import net.mcreator.theiceofdeath.client.model.ModelIceSpeller;
import net.mcreator.theiceofdeath.client.model.ModelIceSpike;
import net.mcreator.theiceofdeath.client.model.ModelIceSpikeProjectile;
import net.mcreator.theiceofdeath.client.model.ModelKingSnowiceProjectile;
import net.mcreator.theiceofdeath.client.model.ModelSnowicy;
import net.mcreator.theiceofdeath.client.model.ModelkingSnowice;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the model classes are not used.
 * The MOD bus is needed because RegisterLayerDefinitions is fired there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceOfDeathModModels {
	/**
	 * The annotation subscriber registers the class itself, so the handler has to stay static to
	 * be found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must use the same class on both sides, so that the key a renderer looks up
		// resolves to that model's own geometry.
		event.registerLayerDefinition(ModelIceIllagerCommander.LAYER_LOCATION, ModelIceIllagerCommander::createBodyLayer);
		event.registerLayerDefinition(ModelIceIllagerSpearer.LAYER_LOCATION, ModelIceIllagerSpearer::createBodyLayer);
		event.registerLayerDefinition(ModelkingSnowice.LAYER_LOCATION, ModelkingSnowice::createBodyLayer);
		// The sleeping and awake Brutice forms are separate model classes with separate keys, and
		// each needs its own line.
		event.registerLayerDefinition(ModelBruticeAbominationSleep.LAYER_LOCATION, ModelBruticeAbominationSleep::createBodyLayer);
		event.registerLayerDefinition(ModelBruticeAbomination.LAYER_LOCATION, ModelBruticeAbomination::createBodyLayer);
		event.registerLayerDefinition(ModelSnowicy.LAYER_LOCATION, ModelSnowicy::createBodyLayer);
		event.registerLayerDefinition(ModelIceGolem.LAYER_LOCATION, ModelIceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpeller.LAYER_LOCATION, ModelIceSpeller::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpike.LAYER_LOCATION, ModelIceSpike::createBodyLayer);
		event.registerLayerDefinition(ModelKingSnowiceProjectile.LAYER_LOCATION, ModelKingSnowiceProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelEntityBruticeSpike.LAYER_LOCATION, ModelEntityBruticeSpike::createBodyLayer);
		event.registerLayerDefinition(ModelIceIllager.LAYER_LOCATION, ModelIceIllager::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpikeProjectile.LAYER_LOCATION, ModelIceSpikeProjectile::createBodyLayer);
	}
}
