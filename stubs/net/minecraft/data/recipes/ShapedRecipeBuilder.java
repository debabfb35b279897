// Host stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.json;

import java.util.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
	private final RecipeCategory category;
	private final ItemLike result;
	private final int count;
	private final Map<Character, ItemLike> key = new LinkedHashMap<>();
	private final List<String> pattern = new ArrayList<>();

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.category = category;
		this.result = result;
		this.count = count;
	}

	public ShapedRecipeBuilder define(char symbol, ItemLike item) {
		key.put(symbol, item);
		return this;
	}

	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * The name and criterion are dropped here; Minecraft records them, and its save throws when
	 * none was given.
	 */
	public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
		return this;
	}

	public void save(RecipeOutput output) {
		output.accept(BuiltInRegistries.ITEM.getKey(result.method_8389()), json("type", "minecraft:crafting_shaped",
				"category", category.craftingBookCategory, "key", key, "pattern", pattern, "result", json("count", count, "id", result)));
	}
}
