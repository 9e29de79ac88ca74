/*
 * Registers a brewing stand recipe. A shield in a bottle slot plus a glass bottle as the top
 * ingredient yields a potion of the mod's POWERUP type. The event hook adds one instance, and the
 * stand then queries isInput, isIngredient and getOutput on it.
 */
package net.mcreator.floydadventuremodexpanded.recipe.brewing;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Power2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Power2BrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.SHIELD).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.GLASS_BOTTLE).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because getOutput can receive any pair. An empty stack tells
		// the stand that this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, FloydAdventureModExpandedModPotions.POWERUP);
		return ItemStack.EMPTY;
	}
}
