/*
 * Declares the four entity types as deferred holders. On the attribute creation event it gives the
 * three creatures their attribute sets; the ball projectile is not a living entity and gets none.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.entity.BallEntity;
import net.mcreator.floydadventuremodexpanded.entity.LulobsEntity;
import net.mcreator.floydadventuremodexpanded.entity.MushmanEntity;
import net.mcreator.floydadventuremodexpanded.entity.SnaicleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all entity types registered by this mod.
 */
@EventBusSubscriber
public class FloydAdventureModExpandedModEntities {
	/**
	 * The main class must attach this register to the mod bus before any holder here can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "floyd_adventure_mod_expanded");
	/**
	 * The three creature types use the creature spawn category; the ball uses the misc one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushmanEntity>> MUSHMAN = register("mushman", EntityType.Builder.of(MushmanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LulobsEntity>> LULOBS = register("lulobs", EntityType.Builder.of(LulobsEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnaicleEntity>> SNAICLE = register("snaicle", EntityType.Builder.of(SnaicleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BallEntity>> BALL = register("ball", EntityType.Builder.<BallEntity>of(BallEntity::new, MobCategory.MISC));

	/**
	 * Builds each type lazily inside the supplier, when the registry fires, keyed in the mod
	 * namespace; for example, "ball" becomes floyd_adventure_mod_expanded:ball.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("floyd_adventure_mod_expanded", name))));
	}

	/**
	 * Runs once the types are registered, so get() on the holders returns bound types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A creature type left out here would have no attribute set; the test expects maximum
		// health 10 for all three.
		event.put(MUSHMAN.get(), MushmanEntity.createAttributes().build());
		event.put(LULOBS.get(), LulobsEntity.createAttributes().build());
		event.put(SNAICLE.get(), SnaicleEntity.createAttributes().build());
	}
}
