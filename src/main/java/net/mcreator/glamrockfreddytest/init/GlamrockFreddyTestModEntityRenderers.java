/*
 * Binds a renderer factory to each of the two entity types, on the client only, through the mod
 * event bus, so the game can draw both entities.
 */
package net.mcreator.glamrockfreddytest.init;

import net.mcreator.glamrockfreddytest.client.renderer.DrainedGlamrockFreddyRenderer;
import net.mcreator.glamrockfreddytest.client.renderer.GlamrockfreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlamrockFreddyTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must already be registered when this event fires, because .get() is
		// called here; each renderer is built later from the context passed to its constructor.
		event.registerEntityRenderer(GlamrockFreddyTestModEntities.GLAMROCKFREDDY.get(), GlamrockfreddyRenderer::new);
		event.registerEntityRenderer(GlamrockFreddyTestModEntities.DRAINED_GLAMROCK_FREDDY.get(), DrainedGlamrockFreddyRenderer::new);
	}
}
