// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public record PotionBrewing(List<IBrewingRecipe> recipes) {
	/**
	 * Only added recipes are tried; Minecraft also applies its vanilla mixes.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes) { ItemStack output = recipe.getOutput(input, ingredient); if (!output.isEmpty()) return output; }
		return ItemStack.EMPTY;
	}
	public record Builder(List<IBrewingRecipe> recipes) {
		public Builder() { this(new ArrayList<>()); }
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(List.copyOf(recipes)); }
	}
}
