/*
 * Plain item whose only addition is forced uncommon rarity, which colors its name.
 */
package net.mcreator.floydadventuremodexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallProjectilItem extends Item {
	public BallProjectilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
