/*
 * Registers one sound event, level1, under the mod namespace.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloydAdventureModExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "floyd_adventure_mod_expanded");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume it is played at
	 * rather than using a fixed range. The id must match an entry in the mod's sound definitions
	 * for audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL1 = REGISTRY.register("level1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("floyd_adventure_mod_expanded", "level1")));
}
