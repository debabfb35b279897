// Host stand-in (Minecraft 26.1).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final Map<String, Object> key = new LinkedHashMap<>();
	private final List<String> pattern = new ArrayList<>();

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shaped", category, result, count);
	}

	public ShapedRecipeBuilder define(char symbol, ItemLike item) {
		key.put(String.valueOf(symbol), item);
		return this;
	}

	public ShapedRecipeBuilder define(char symbol, TagKey<Item> tag) {
		key.put(String.valueOf(symbol), ingredient(tag));
		return this;
	}

	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	@Override
	void addIngredients(JsonObject recipe) {
		recipe.add("key", DataProvider.GSON.toJsonTree(key));
		recipe.add("pattern", DataProvider.GSON.toJsonTree(pattern));
	}
}
