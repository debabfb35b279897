// Host stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	BUILDING_BLOCKS("building"), DECORATIONS("misc"), REDSTONE("redstone"), TRANSPORTATION("misc");

	final String craftingBookCategory;

	RecipeCategory(String craftingBookCategory) {
		this.craftingBookCategory = craftingBookCategory;
	}
}
