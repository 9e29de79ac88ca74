/*
 * Sword-configured item on a private material with 256 durability, mining speed 4 and
 * enchantability 2. Blocks in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.floydadventuremodexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloydWorkingKeyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("floyd_adventure_mod_expanded:floyd_working_key_repair_items")));

	public FloydWorkingKeyItem(Item.Properties properties) {
		// The speed modifier 5 is added to the player's base of 4, giving 9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9, 5f));
	}
}
