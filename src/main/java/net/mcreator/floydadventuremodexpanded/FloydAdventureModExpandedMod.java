/*
 * Entry point that the mod loader builds once, passing in the mod event bus. The constructor hands
 * that bus to each of the mod's ten deferred registers. The entries those registers queued in
 * their static fields are then created when the loader fires its registration events. Entity
 * attributes, layer definitions and the surface-rule hook are wired separately, by their own event
 * subscribers.
 */
package net.mcreator.floydadventuremodexpanded;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModBlocks;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModEntities;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluidTypes;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluids;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModItems;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModMobEffects;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModPotions;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModSounds;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModTabs;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace written into every register, resource location and translation
 * key in these files.
 */
@Mod("floyd_adventure_mod_expanded")
public class FloydAdventureModExpandedMod {
	/**
	 * The loader calls this constructor and supplies the bus.
	 */
	public FloydAdventureModExpandedMod(IEventBus modEventBus) {
		// A registry left off the mod bus never fills.
		FloydAdventureModExpandedModSounds.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModBlocks.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModItems.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModEntities.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModTabs.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModMobEffects.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModPotions.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModFluids.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModFluidTypes.REGISTRY.register(modEventBus);
		FloydAdventureModExpandedModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
