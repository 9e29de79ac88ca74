/*
 * Adds four trades to the musher villager profession while the game gathers villager trades. Each
 * check builds the profession key anew and compares it by identity, which works because
 * ResourceKey.create returns one shared instance per name. Any other profession gets nothing.
 * Trade lists are indexed by villager level, starting at 1.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FloydAdventureModExpandedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 2 trade: 5 gold ingots buy 10 coins. The last three arguments are 100 uses before
		// restock, 5 villager experience per trade and a 0.05 price multiplier.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("floyd_adventure_mod_expanded:musher")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(FloydAdventureModExpandedModItems.COIN.get(), 10), 100, 5, 0.05f));
		// Level 1 trade with two costs: one diamond plus 7 bread buys one Floyd gun.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("floyd_adventure_mod_expanded:musher")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.BREAD, 7), new ItemStack(FloydAdventureModExpandedModItems.FLOYD_GUN.get()), 100, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("floyd_adventure_mod_expanded:musher")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 2), new ItemStack(Items.EMERALD), new ItemStack(FloydAdventureModExpandedModItems.FLOYD_WORKING_KEY.get()), 100, 5, 0.05f));
		// The 0.38 multiplier is far above the 0.05 used by the other trades, so this offer's
		// price moves much more with demand.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("floyd_adventure_mod_expanded:musher")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FloydAdventureModExpandedModBlocks.MARBLE.get(), 10), new ItemStack(Blocks.COBBLESTONE, 40),
					new ItemStack(FloydAdventureModExpandedModItems.CHARGE.get(), 32), 100, 5, 0.38f));
	}
}
