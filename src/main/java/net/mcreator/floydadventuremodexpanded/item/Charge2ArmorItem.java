/*
 * Defines one shared armor material and four armor piece classes that use it. Each nested class
 * passes its slot to humanoidArmor, which takes the piece's defense, durability and worn model
 * from the shared material. The outer constructor is private, so only these nested classes can
 * extend the outer class.
 */
package net.mcreator.floydadventuremodexpanded.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Charge2ArmorItem extends Item {
	/**
	 * Arguments in order: base durability 15, defense per slot, enchantability 9, no equip sound,
	 * zero toughness, zero knockback resistance, the repair item tag and the equipment asset for
	 * the worn model. A piece's durability is the base times a per-slot factor: helmet 15×11 =
	 * 165, chestplate 15×16 = 240, boots 15×13 = 195. The BODY entry is not used by these four
	 * classes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("floyd_adventure_mod_expanded:charge_2_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("floyd_adventure_mod_expanded:charge_2_armor")));

	private Charge2ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Charge2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Charge2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Charge2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Charge2ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
