/*
 * Registers the mesh builders for the mod's custom entity models, on the client only. The handler
 * runs when NeoForge fires RegisterLayerDefinitions on the mod bus. Each call pairs a model's
 * LAYER_LOCATION key with its static createBodyLayer method, which the game calls later when it
 * bakes models. Renderers then fetch the baked part by that same key.
 */
package net.mcreator.sharkiumsandmore.init;

import net.mcreator.sharkiumsandmore.client.model.ModelShield;
import net.mcreator.sharkiumsandmore.client.model.Modelarrow;
import net.mcreator.sharkiumsandmore.client.model.Modelcreaking;
import net.mcreator.sharkiumsandmore.client.model.Modelenderman;
import net.mcreator.sharkiumsandmore.client.model.Modelinfectedrmk;
import net.mcreator.sharkiumsandmore.client.model.Modeliron_golem;
import net.mcreator.sharkiumsandmore.client.model.Modelkaranlikkral;
import net.mcreator.sharkiumsandmore.client.model.Modelkaranlikmuhafiz;
import net.mcreator.sharkiumsandmore.client.model.Modelravager;
import net.mcreator.sharkiumsandmore.client.model.Modelshark;
import net.mcreator.sharkiumsandmore.client.model.Modelsharkrmk;
import net.mcreator.sharkiumsandmore.client.model.Modelwarden;
import net.mcreator.sharkiumsandmore.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on dedicated servers, where model baking does
 * not take place.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkiumsAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no meaning. What matters is that each location matches
		// the key its model's renderer looks up, because a model whose location is absent here has
		// no layer definition for a renderer to bake from.
		event.registerLayerDefinition(Modelkaranlikmuhafiz.LAYER_LOCATION, Modelkaranlikmuhafiz::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(ModelShield.LAYER_LOCATION, ModelShield::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsharkrmk.LAYER_LOCATION, Modelsharkrmk::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelkaranlikkral.LAYER_LOCATION, Modelkaranlikkral::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedrmk.LAYER_LOCATION, Modelinfectedrmk::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
