/*
 * Binds each of the mod's four entity types to its renderer factory on the client when the
 * renderer registration event fires.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.client.renderer.BallRenderer;
import net.mcreator.floydadventuremodexpanded.client.renderer.LulobsRenderer;
import net.mcreator.floydadventuremodexpanded.client.renderer.MushmanRenderer;
import net.mcreator.floydadventuremodexpanded.client.renderer.SnaicleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FloydAdventureModExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() resolves here.
		// Each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(FloydAdventureModExpandedModEntities.MUSHMAN.get(), MushmanRenderer::new);
		event.registerEntityRenderer(FloydAdventureModExpandedModEntities.LULOBS.get(), LulobsRenderer::new);
		event.registerEntityRenderer(FloydAdventureModExpandedModEntities.BALL.get(), BallRenderer::new);
		event.registerEntityRenderer(FloydAdventureModExpandedModEntities.SNAICLE.get(), SnaicleRenderer::new);
	}
}
