/*
 * Registers the client-side renderer for the Gollum entity type during NeoForge's renderer
 * registration event; subscribing only on the client keeps this renderer code off dedicated
 * servers.
 */
package net.mcreator.thelordoftheringsmod.init;

import net.mcreator.thelordoftheringsmod.client.renderer.GollumRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class TheLordOfTheRingsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() inside the event, when its registry entry already
		// exists.
		event.registerEntityRenderer(TheLordOfTheRingsModModEntities.GOLLUM.get(), GollumRenderer::new);
	}
}
