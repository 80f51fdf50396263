/*
 * Supplies the client with the mesh definitions of the mod's entity and item models. Forge calls
 * registerLayerDefinitions on the mod bus during client start-up. Each call binds a model class's
 * LAYER_LOCATION to its createBodyLayer method, so renderers can later bake that layer by the same
 * location.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.client.model.ModelSmiler_backroomsentity_Converted;
import net.mcreator.kvbackrooms.client.model.Modelanethika;
import net.mcreator.kvbackrooms.client.model.Modelempty_model;
import net.mcreator.kvbackrooms.client.model.Modelold_spear;
import net.mcreator.kvbackrooms.client.model.Modeloversized_roach;
import net.mcreator.kvbackrooms.client.model.Modelrolling_chair_active;
import net.mcreator.kvbackrooms.client.model.Modeltroglosidus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: the dist value keeps this subscriber from loading on a dedicated server, where the
 * rendering classes it uses are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvBackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location should be registered once and before any renderer bakes it. A model whose
		// layer is missing here makes baking fail with no model found for that layer.
		event.registerLayerDefinition(Modelanethika.LAYER_LOCATION, Modelanethika::createBodyLayer);
		event.registerLayerDefinition(Modelrolling_chair_active.LAYER_LOCATION, Modelrolling_chair_active::createBodyLayer);
		event.registerLayerDefinition(Modeltroglosidus.LAYER_LOCATION, Modeltroglosidus::createBodyLayer);
		event.registerLayerDefinition(Modeloversized_roach.LAYER_LOCATION, Modeloversized_roach::createBodyLayer);
		event.registerLayerDefinition(Modelempty_model.LAYER_LOCATION, Modelempty_model::createBodyLayer);
		event.registerLayerDefinition(ModelSmiler_backroomsentity_Converted.LAYER_LOCATION, ModelSmiler_backroomsentity_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelold_spear.LAYER_LOCATION, Modelold_spear::createBodyLayer);
	}
}
