// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;
	private PotionBrewing(List<IBrewingRecipe> recipes) { this.recipes = recipes; }
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes) { ItemStack output = recipe.getOutput(input, ingredient); if (!output.isEmpty()) return output; }
		return ItemStack.EMPTY;
	}
	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(List.copyOf(recipes)); }
	}
}
