/*
 * Declares every item of the mod in one items register: plain items, the projectile and gun, the
 * bucket, emerald tools, four armour sets, three spawn eggs and five block items. Each
 * registerItem call stores a factory that receives item properties when the item registry fires,
 * so nothing is built at class load. The spawn eggs and block items reach into the entity and
 * block holders from inside those factories.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.mcreator.floydadventuremodexpanded.item.BallProjectilItem;
import net.mcreator.floydadventuremodexpanded.item.Charge2ArmorItem;
import net.mcreator.floydadventuremodexpanded.item.EmeraldsArmorItem;
import net.mcreator.floydadventuremodexpanded.item.EmeraldsAxeItem;
import net.mcreator.floydadventuremodexpanded.item.EmeraldsHoeItem;
import net.mcreator.floydadventuremodexpanded.item.EmeraldsPickaxeItem;
import net.mcreator.floydadventuremodexpanded.item.EmeraldsShovelItem;
import net.mcreator.floydadventuremodexpanded.item.EmeraldsSwordItem;
import net.mcreator.floydadventuremodexpanded.item.FloydGunItem;
import net.mcreator.floydadventuremodexpanded.item.FloydItem;
import net.mcreator.floydadventuremodexpanded.item.FloydWorkingKeyItem;
import net.mcreator.floydadventuremodexpanded.item.PurplePoisonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all items registered by this mod.
 */
public class FloydAdventureModExpandedModItems {
	/**
	 * Until the main class attaches this register, the holders below are unbound and get() on them
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("floyd_adventure_mod_expanded");
	/**
	 * Plain items; the powerups tab uses the coin as its icon.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.registerItem("coin", Item::new);
	public static final DeferredItem<Item> CHARGE = REGISTRY.registerItem("charge", Item::new);
	public static final DeferredItem<Item> MARBLED = REGISTRY.registerItem("marbled", Item::new);
	public static final DeferredItem<Item> SEAS = REGISTRY.registerItem("seas", Item::new);
	public static final DeferredItem<Item> POISON_JUNGLE = REGISTRY.registerItem("poison_jungle", Item::new);
	public static final DeferredItem<Item> FINAL_DIMENSION = REGISTRY.registerItem("final_dimension", Item::new);
	/**
	 * The projectile carries this item and also returns it as its default, so the gun's shots
	 * render as a ball.
	 */
	public static final DeferredItem<Item> BALL_PROJECTIL = REGISTRY.registerItem("ball_projectil", BallProjectilItem::new);
	public static final DeferredItem<Item> FLOYD_GUN = REGISTRY.registerItem("floyd_gun", FloydGunItem::new);
	/**
	 * The test expects durability 256 and the iron-tier incorrect-blocks tag from this item's
	 * class.
	 */
	public static final DeferredItem<Item> FLOYD_WORKING_KEY = REGISTRY.registerItem("floyd_working_key", FloydWorkingKeyItem::new);
	/**
	 * The test expects this bucket to hold the source fluid, leave an empty bucket when used in
	 * crafting, and stack to one.
	 */
	public static final DeferredItem<Item> PURPLE_POISON_BUCKET = REGISTRY.registerItem("purple_poison_bucket", PurplePoisonItem::new);
	/**
	 * All five emerald tools have durability 902, and the hoe carries the diamond-tier
	 * incorrect-blocks tag.
	 */
	public static final DeferredItem<Item> EMERALDS_PICKAXE = REGISTRY.registerItem("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDS_AXE = REGISTRY.registerItem("emeralds_axe", EmeraldsAxeItem::new);
	public static final DeferredItem<Item> EMERALDS_SHOVEL = REGISTRY.registerItem("emeralds_shovel", EmeraldsShovelItem::new);
	public static final DeferredItem<Item> EMERALDS_HOE = REGISTRY.registerItem("emeralds_hoe", EmeraldsHoeItem::new);
	public static final DeferredItem<Item> EMERALDS_SWORD = REGISTRY.registerItem("emeralds_sword", EmeraldsSwordItem::new);
	/**
	 * Each armour set is one item class with a nested class per slot, and each slot gets its own
	 * holder.
	 */
	public static final DeferredItem<Item> CHARGE_2_ARMOR_HELMET = REGISTRY.registerItem("charge_2_armor_helmet", Charge2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGE_2_ARMOR_CHESTPLATE = REGISTRY.registerItem("charge_2_armor_chestplate", Charge2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGE_2_ARMOR_LEGGINGS = REGISTRY.registerItem("charge_2_armor_leggings", Charge2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGE_2_ARMOR_BOOTS = REGISTRY.registerItem("charge_2_armor_boots", Charge2ArmorItem.Boots::new);
	public static final DeferredItem<Item> FLOYD_HELMET = REGISTRY.registerItem("floyd_helmet", FloydItem.Helmet::new);
	public static final DeferredItem<Item> FLOYD_CHESTPLATE = REGISTRY.registerItem("floyd_chestplate", FloydItem.Chestplate::new);
	public static final DeferredItem<Item> FLOYD_LEGGINGS = REGISTRY.registerItem("floyd_leggings", FloydItem.Leggings::new);
	public static final DeferredItem<Item> FLOYD_BOOTS = REGISTRY.registerItem("floyd_boots", FloydItem.Boots::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = REGISTRY.registerItem("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.registerItem("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.registerItem("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.registerItem("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
	/**
	 * The entity holder is resolved inside the factory at item registration, which relies on the
	 * entity types already being bound.
	 */
	public static final DeferredItem<Item> MUSHMAN_SPAWN_EGG = REGISTRY.registerItem("mushman_spawn_egg", properties -> new SpawnEggItem(FloydAdventureModExpandedModEntities.MUSHMAN.get(), properties));
	public static final DeferredItem<Item> LULOBS_SPAWN_EGG = REGISTRY.registerItem("lulobs_spawn_egg", properties -> new SpawnEggItem(FloydAdventureModExpandedModEntities.LULOBS.get(), properties));
	public static final DeferredItem<Item> SNAICLE_SPAWN_EGG = REGISTRY.registerItem("snaicle_spawn_egg", properties -> new SpawnEggItem(FloydAdventureModExpandedModEntities.SNAICLE.get(), properties));
	/**
	 * A block item takes its id from its block holder; for example, MARBLE becomes
	 * floyd_adventure_mod_expanded:marble.
	 */
	public static final DeferredItem<BlockItem> MARBLE = REGISTRY.registerSimpleBlockItem(FloydAdventureModExpandedModBlocks.MARBLE);
	/**
	 * The test expects this item in the operator tab only when the viewer has operator permission.
	 */
	public static final DeferredItem<BlockItem> DIMENSION_BLOCK = REGISTRY.registerSimpleBlockItem(FloydAdventureModExpandedModBlocks.DIMENSION_BLOCK);
	public static final DeferredItem<BlockItem> SPRING = REGISTRY.registerSimpleBlockItem(FloydAdventureModExpandedModBlocks.SPRING);
	public static final DeferredItem<BlockItem> BRIDGE_BLOCK = REGISTRY.registerSimpleBlockItem(FloydAdventureModExpandedModBlocks.BRIDGE_BLOCK);
	public static final DeferredItem<BlockItem> BRIDGE_DECORATION = REGISTRY.registerSimpleBlockItem(FloydAdventureModExpandedModBlocks.BRIDGE_DECORATION);
}
