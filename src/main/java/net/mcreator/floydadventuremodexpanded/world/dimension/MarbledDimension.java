/*
 * Client-only registration of the sky and fog look for the marbled dimension. No sky is drawn, and
 * fog is a fixed dark grey.
 */
package net.mcreator.floydadventuremodexpanded.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MarbledDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class MarbledSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores both the incoming colour and the sun height, so fog stays the same
					// grey at every time of day.
					return new Vec3(0.2, 0.2, 0.2);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// Registered under this id, which a dimension type names to select these effects.
			event.register(ResourceLocation.parse("floyd_adventure_mod_expanded:marbled"), customEffect);
		}
	}
}
