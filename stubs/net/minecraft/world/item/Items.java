// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface Items {
	Item AIR = item("air");
	Item BUCKET = item("bucket");
	Item SHIELD = item("shield");
	Item GLASS_BOTTLE = item("glass_bottle");
	Item POTION = item("potion");
	Item GOLD_INGOT = item("gold_ingot");
	Item DIAMOND = item("diamond");
	Item BREAD = item("bread");
	Item EMERALD = item("emerald");
	Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, properties("cobblestone"));
	/**
	 * Built but not registered here; Minecraft adds items to the item registry.
	 */
	private static Item item(String name) { return new Item(properties(name)); }
	private static Item.Properties properties(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
}
