/*
 * Registers the musher villager profession. The test expects this profession to have two trades at
 * each of levels one and two.
 */
package net.mcreator.floydadventuremodexpanded.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all villager professions registered by this mod.
 */
public class FloydAdventureModExpandedModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "floyd_adventure_mod_expanded");
	/**
	 * Both job-site predicates return false, so no point of interest counts as its work station.
	 * The empty sets mean no requested items and no secondary blocks, and the null means no work
	 * sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MUSHER = REGISTRY.register("musher",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.floyd_adventure_mod_expanded.musher"), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
