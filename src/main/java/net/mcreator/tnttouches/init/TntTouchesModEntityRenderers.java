/*
 * Binds each of the four TNT entity types to its renderer factory, on the client only.
 */
package net.mcreator.tnttouches.init;

import net.mcreator.tnttouches.client.renderer.TNTX16Renderer;
import net.mcreator.tnttouches.client.renderer.TNTX2Renderer;
import net.mcreator.tnttouches.client.renderer.TNTX4Renderer;
import net.mcreator.tnttouches.client.renderer.TNTX8Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TntTouchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before renderer
		// registration runs. Each factory is invoked later with a renderer context.
		event.registerEntityRenderer(TntTouchesModEntities.TNTX_2.get(), TNTX2Renderer::new);
		event.registerEntityRenderer(TntTouchesModEntities.TNTX_4.get(), TNTX4Renderer::new);
		event.registerEntityRenderer(TntTouchesModEntities.TNTX_8.get(), TNTX8Renderer::new);
		event.registerEntityRenderer(TntTouchesModEntities.TNTX_16.get(), TNTX16Renderer::new);
	}
}
