/*
 * Listens on the mod bus on the client only. When renderers are registered, it binds each of the
 * two custom entity types to the constructor of the renderer that draws it.
 */
package net.mcreator.bricktools.init;

import net.mcreator.bricktools.client.renderer.BrickmonsterRenderer;
import net.mcreator.bricktools.client.renderer.BrickycreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred holder, so the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(BrickToolsModEntities.BRICKMONSTER.get(), BrickmonsterRenderer::new);
		event.registerEntityRenderer(BrickToolsModEntities.BRICKYCREEPER.get(), BrickycreeperRenderer::new);
	}
}
