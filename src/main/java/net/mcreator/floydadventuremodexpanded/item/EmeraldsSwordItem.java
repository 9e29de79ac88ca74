/*
 * Sword made by configuring a plain Item through Properties.sword with the emerald tool material.
 */
package net.mcreator.floydadventuremodexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("floyd_adventure_mod_expanded:emeralds_sword_repair_items")));

	public EmeraldsSwordItem(Item.Properties properties) {
		// Attack modifiers of 9 damage and 4 speed are added to the player's bases, giving 10
		// damage with material bonus 0.
		super(properties.sword(TOOL_MATERIAL, 9, 4f));
	}
}
