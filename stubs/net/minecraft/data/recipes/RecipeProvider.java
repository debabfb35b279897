// Host stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.json;
import static net.minecraft.data.recipes.RecipeCategory.*;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BlockFamily;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public abstract class RecipeProvider {
	protected final HolderLookup.Provider registries;
	protected final RecipeOutput output;

	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		this.registries = registries;
		this.output = output;
	}

	public abstract void buildRecipes();

	protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
		return shaped(category, result, 1);
	}

	protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder(category, result, count);
	}

	/**
	 * Returns an empty criterion here, unlike Minecraft, which builds an inventory-changed trigger
	 * for the item.
	 */
	protected Criterion<?> has(ItemLike item) {
		return new Criterion<>();
	}

	protected static String getHasName(ItemLike item) {
		return "has_" + BuiltInRegistries.ITEM.getKey(item.method_8389()).path();
	}

	protected void planksFromLogs(ItemLike planks, TagKey<Item> logs, int count) {
		shapeless(BUILDING_BLOCKS, planks, count, "#" + logs.location());
	}

	protected void woodFromLogs(ItemLike wood, ItemLike log) {
		grid(BUILDING_BLOCKS, wood, 3, log, "##", "##");
	}

	protected void woodenBoat(ItemLike boat, ItemLike planks) {
		grid(TRANSPORTATION, boat, 1, planks, "# #", "###");
	}

	protected void chestBoat(ItemLike chestBoat, ItemLike boat) {
		shapeless(TRANSPORTATION, chestBoat, 1, Blocks.CHEST, boat);
	}

	protected void hangingSign(ItemLike sign, ItemLike strippedLog) {
		shaped(DECORATIONS, sign, 6).define('#', strippedLog).define('X', Items.IRON_CHAIN).pattern("X X").pattern("###").pattern("###")
				.save(output);
	}

	protected void shelf(ItemLike shelf, ItemLike strippedLog) {
		grid(DECORATIONS, shelf, 6, strippedLog, "###", "   ", "###");
	}

	protected void polished(RecipeCategory category, ItemLike result, ItemLike ingredient) {
		grid(category, result, 4, ingredient, "##", "##");
	}

	protected void chiseled(RecipeCategory category, ItemLike result, ItemLike ingredient) {
		grid(category, result, 1, ingredient, "#", "#");
	}

	protected void stonecutterResultFromBase(RecipeCategory category, ItemLike result, ItemLike base, int count) {
		Identifier id = BuiltInRegistries.ITEM.getKey(result.method_8389());
		String path = id.path() + "_from_" + BuiltInRegistries.ITEM.getKey(base.method_8389()).path() + "_stonecutting";
		output.accept(new Identifier(id.namespace(), path), json("type", "minecraft:stonecutting", "ingredient", base, "result", json("count", count, "id", result)));
	}

	/**
	 * enabledFeatures is ignored here, so every variant gets a recipe; Minecraft skips blocks
	 * whose required features are not enabled.
	 */
	protected void generateRecipes(BlockFamily family, FeatureFlagSet enabledFeatures) {
		ItemLike base = family.getBaseBlock();
		family.getVariants().forEach((variant, block) -> {
			switch (variant) {
				case BUTTON -> shapeless(REDSTONE, block, 1, base);
				case DOOR -> grid(REDSTONE, block, 3, base, "##", "##", "##");
				case FENCE -> grid(DECORATIONS, block, 3, base, "#X#", "#X#");
				case FENCE_GATE -> grid(REDSTONE, block, 1, base, "X#X", "X#X");
				case SIGN -> grid(DECORATIONS, block, 3, base, "###", "###", " X ");
				case SLAB -> grid(BUILDING_BLOCKS, block, 6, base, "###");
				case STAIRS -> grid(BUILDING_BLOCKS, block, 4, base, "#  ", "## ", "###");
				case PRESSURE_PLATE -> grid(REDSTONE, block, 1, base, "##");
				case TRAPDOOR -> grid(REDSTONE, block, 2, base, "###", "###");
				case WALL -> grid(DECORATIONS, block, 6, base, "###", "###");
				case WALL_SIGN -> { }
			}
		});
	}

	private void grid(RecipeCategory category, ItemLike result, int count, ItemLike ingredient, String... rows) {
		ShapedRecipeBuilder recipe = shaped(category, result, count).define('#', ingredient);
		if (String.join("", rows).contains("X")) recipe.define('X', Items.STICK);
		for (String row : rows) recipe.pattern(row);
		recipe.save(output);
	}

	private void shapeless(RecipeCategory category, ItemLike result, int count, Object... ingredients) {
		output.accept(BuiltInRegistries.ITEM.getKey(result.method_8389()), json("type", "minecraft:crafting_shapeless",
				"category", category.craftingBookCategory, "ingredients", ingredients, "result", json("count", count, "id", result)));
	}
}
