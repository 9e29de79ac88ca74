/*
 * Links dimensions to the surface-rule hook. Before the server starts, each noise-based
 * dimension's generator settings are told which dimension type they serve. From then on the mixin
 * passes their surface rule through adaptSurfaceRule.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class FloydAdventureModExpandedModBiomes {
	// Until this runs, the mixin leaves each surface rule unchanged.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every level stem the server has, the mod's own and the rest alike; stems whose
		// generator is not noise-based are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The double cast through Object is needed because the settings class only gains this
			// interface through the mixin, so its declared type does not show it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((FloydAdventureModExpandedModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setfloyd_adventure_mod_expandedDimensionTypeReference(levelStem.type());
		}
	}

	// The mod's own rules would go ahead of the original; it has no biome, so it adds none.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Wraps the single rule in a sequence; the result equals a new sequence of the original,
		// but it is not the same object.
		return SurfaceRules.sequence(currentRuleSource);
	}

	/**
	 * The mixin adds this interface to the generator settings so they can store the dimension
	 * type.
	 */
	public interface FloydAdventureModExpandedModNoiseGeneratorSettings {
		void setfloyd_adventure_mod_expandedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
