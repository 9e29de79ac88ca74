/*
 * Hoe with the same emerald tool values as the axe but with its own repair tag; tilling comes from
 * HoeItem.
 */
package net.mcreator.floydadventuremodexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("floyd_adventure_mod_expanded:emeralds_hoe_repair_items")));

	public EmeraldsHoeItem(Item.Properties properties) {
		// The 9 and 4f are added to the player's base attack values, so damage is 1 + 9 + 0 = 10.
		super(TOOL_MATERIAL, 9, 4f, properties);
	}
}
