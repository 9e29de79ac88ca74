/*
 * Declares the Floyd armor material and four humanoid armor pieces that share it. Each nested
 * class only picks its slot, and humanoidArmor turns the shared material into that piece's
 * defense, durability and worn model. Nothing outside this class can subclass it, because its
 * constructor is private.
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

public abstract class FloydItem extends Item {
	/**
	 * Base durability 1024 gives very long-lived pieces: helmet 1024×11 = 11264, chestplate
	 * 1024×16 = 16384, boots 1024×13 = 13312. Defense per slot is 4/10/12/4 for boots, leggings,
	 * chestplate and helmet, so a full set totals 30. Enchantability is 9, there is no equip
	 * sound, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("floyd_adventure_mod_expanded:floyd_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("floyd_adventure_mod_expanded:floyd")));

	private FloydItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FloydItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FloydItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FloydItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FloydItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
