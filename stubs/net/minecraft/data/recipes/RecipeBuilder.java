// Host stand-in (Minecraft 26.1).
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
	private final String type;
	private final RecipeCategory category;
	private final ItemLike result;
	private final int count;
	private boolean unlocked;

	RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		this.type = type;
		this.category = category;
		this.result = result;
		this.count = count;
	}

	public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
		unlocked = true;
		return this;
	}

	public void save(RecipeOutput output) {
		save(output, BuiltInRegistries.ITEM.getKey(result.method_8389()).toString());
	}

	public void save(RecipeOutput output, String id) {
		if (!unlocked) throw new IllegalStateException("No way of obtaining recipe " + id);
		JsonObject recipe = json("type", type, "category", category.craftingBookCategory);
		addIngredients(recipe);
		recipe.add("result", json("count", count, "id", result));
		output.accept(Identifier.parse(id), recipe);
	}

	abstract void addIngredients(JsonObject recipe);

	static String ingredient(TagKey<?> tag) {
		return "#" + tag.location();
	}
}
