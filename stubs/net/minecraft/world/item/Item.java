// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<Object, Object> components;
	private final Item craftingRemainder;
	private final ResourceKey<Item> id;
	public Item(Properties properties) { components = properties.components; craftingRemainder = properties.craftingRemainder; id = properties.id; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(craftingRemainder); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return id.location().toString(); }
	public static class Properties {
		final Map<Object, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		Item craftingRemainder;
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int size) { components.put(DataComponents.MAX_STACK_SIZE, size); return this; }
		/**
		 * Rarity is ignored here, while Minecraft stores it as the item's RARITY component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item item) { craftingRemainder = item; return this; }
		Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return stacksTo(1); }
		Properties tool(ToolMaterial material) { components.put(DataComponents.TOOL, material); return durability(material.durability()); }
		/**
		 * Attack damage and speed are dropped here, while Minecraft turns them into attack
		 * attribute modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
