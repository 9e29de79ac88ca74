/*
 * Registers the purple poison fluid type, which holds the fluid's shared properties, in NeoForge's
 * fluid type registry under the mod namespace.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.fluid.types.PurplePoisonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds all fluid types registered by this mod.
 */
public class FloydAdventureModExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "floyd_adventure_mod_expanded");
	/**
	 * The supplier defers construction, so PurplePoisonFluidType is created when the register runs
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> PURPLE_POISON_TYPE = REGISTRY.register("purple_poison", () -> new PurplePoisonFluidType());
}
