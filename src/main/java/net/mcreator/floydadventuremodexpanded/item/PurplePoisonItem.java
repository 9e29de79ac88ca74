/*
 * Bucket item for the mod's purple poison fluid. When used in crafting it leaves an empty bucket
 * behind, and it never stacks above one.
 */
package net.mcreator.floydadventuremodexpanded.item;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurplePoisonItem extends BucketItem {
	public PurplePoisonItem(Item.Properties properties) {
		super(FloydAdventureModExpandedModFluids.PURPLE_POISON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
