/*
 * Registers the shared TNT model layer on the client.
 */
package net.mcreator.tnttouches.init;

import net.mcreator.tnttouches.client.model.ModelTNT_X2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TntTouchesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All four renderers bake this one layer, so it must be registered here before they are
		// built.
		event.registerLayerDefinition(ModelTNT_X2.LAYER_LOCATION, ModelTNT_X2::createBodyLayer);
	}
}
