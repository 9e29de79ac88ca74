// Minecraft 1.21.8 stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	/**
	 * Minecraft's tool component holds a Tool, not a ToolMaterial.
	 */
	DataComponentType<ToolMaterial> TOOL = new DataComponentType<>();
	DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>();
	final class DataComponentType<T> { }
}
