/*
 * Registers the mod's two custom status effects, power and minimize, in the mob effect registry.
 * The potions register builds its potions from both holders.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.potion.MinimizeMobEffect;
import net.mcreator.floydadventuremodexpanded.potion.PowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all mob effects registered by this mod.
 */
public class FloydAdventureModExpandedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "floyd_adventure_mod_expanded");
	/**
	 * Effect instances are created by the supplier at registration time, and the potions refer to
	 * this holder rather than to the instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POWER = REGISTRY.register("power", () -> new PowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINIMIZE = REGISTRY.register("minimize", () -> new MinimizeMobEffect());
}
