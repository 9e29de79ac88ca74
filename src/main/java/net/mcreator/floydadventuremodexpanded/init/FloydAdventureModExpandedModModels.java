/*
 * Client-only subscriber that registers the snaicle layer definition under its layer key, so a
 * renderer can bake that layer into a model; the method reference delays building the mesh.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.client.model.ModelSnaicle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FloydAdventureModExpandedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSnaicle.LAYER_LOCATION, ModelSnaicle::createBodyLayer);
	}
}
