// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new Item(properties("air"));
	public static final Item BUCKET = new Item(properties("bucket"));
	public static final Item SHIELD = new Item(properties("shield"));
	public static final Item GLASS_BOTTLE = new Item(properties("glass_bottle"));
	public static final Item POTION = new Item(properties("potion"));
	public static final Item GOLD_INGOT = new Item(properties("gold_ingot"));
	public static final Item DIAMOND = new Item(properties("diamond"));
	public static final Item BREAD = new Item(properties("bread"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, properties("cobblestone"));
	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}
}
