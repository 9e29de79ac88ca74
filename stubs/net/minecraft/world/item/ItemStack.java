// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	/**
	 * Count is fixed here; Minecraft's stacks can grow, shrink and be split.
	 */
	private final int count;
	private final Map<Object, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; components = new HashMap<>(this.item.components); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public <T> T get(DataComponents.DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponents.DataComponentType<T> type, T value) { components.put(type, value); }
	public String toString() { return getCount() + " " + getItem(); }
}
