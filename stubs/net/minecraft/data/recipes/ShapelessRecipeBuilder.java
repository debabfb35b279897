// Host stand-in (Minecraft 26.1).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
	private final List<Object> ingredients = new ArrayList<>();

	ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shapeless", category, result, count);
	}

	public ShapelessRecipeBuilder requires(ItemLike item) {
		ingredients.add(item);
		return this;
	}

	public ShapelessRecipeBuilder requires(TagKey<Item> tag) {
		ingredients.add(ingredient(tag));
		return this;
	}

	@Override
	void addIngredients(JsonObject recipe) {
		recipe.add("ingredients", DataProvider.GSON.toJsonTree(ingredients));
	}
}
