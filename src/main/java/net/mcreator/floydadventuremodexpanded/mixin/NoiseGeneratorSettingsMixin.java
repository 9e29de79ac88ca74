/*
 * Mixes into the vanilla noise generator settings so each instance can carry a dimension type.
 * When one is set, the surface rule is passed through the mod's adaptSurfaceRule before world
 * generation receives it. The setter stores the holder, and the wrapped surfaceRule reads it on
 * every call.
 */
package net.mcreator.floydadventuremodexpanded.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FloydAdventureModExpandedModBiomes.FloydAdventureModExpandedModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs. While it is null, surfaceRule returns the vanilla rule
	 * unchanged.
	 */
	@Unique private Holder<DimensionType> floyd_adventure_mod_expanded_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always built first and handed to the adapter as its input.
		var retval = original.call();
		if (floyd_adventure_mod_expanded_dimensionTypeReference != null) {
			retval = FloydAdventureModExpandedModBiomes.adaptSurfaceRule(retval, floyd_adventure_mod_expanded_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setfloyd_adventure_mod_expandedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		floyd_adventure_mod_expanded_dimensionTypeReference = dimensionType;
	}
}
