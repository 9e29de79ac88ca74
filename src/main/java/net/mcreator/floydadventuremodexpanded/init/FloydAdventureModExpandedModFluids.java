/*
 * Registers the still and flowing forms of purple poison in the vanilla fluid registry. On the
 * client only, both are put on the translucent chunk layer during client setup. That setup runs
 * after registration, so the holders are bound by the time the handler reads them.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.fluid.PurplePoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all fluids registered by this mod.
 */
public class FloydAdventureModExpandedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "floyd_adventure_mod_expanded");
	/**
	 * The source and flowing forms are separate entries with separate names, and each gets its own
	 * render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_POISON = REGISTRY.register("purple_poison", () -> new PurplePoisonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_POISON = REGISTRY.register("flowing_purple_poison", () -> new PurplePoisonFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this the fluid would use the default solid layer and lose its see-through
			// look. The flowing form needs the same call, or the two would render differently.
			ItemBlockRenderTypes.setRenderLayer(PURPLE_POISON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_POISON.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
