/*
 * Registers two potions built from effect instances, one pairing the mod's power effect with
 * instant health and one applying minimize.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all potions registered by this mod.
 */
public class FloydAdventureModExpandedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "floyd_adventure_mod_expanded");
	public static final DeferredHolder<Potion, Potion> POWERUP = REGISTRY.register("powerup",
			() -> new Potion("powerup", new MobEffectInstance(FloydAdventureModExpandedModMobEffects.POWER, 3600, 8, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 20, false, true)));
	/**
	 * Amplifier 0 is level 1, lasting 3600 ticks, three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> MINIMIZING = REGISTRY.register("minimizing", () -> new Potion("minimizing", new MobEffectInstance(FloydAdventureModExpandedModMobEffects.MINIMIZE, 3600, 0, false, true)));
}
