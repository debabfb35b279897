// Host stand-in.
package net.minecraft.world.item;

import static net.minecraft.world.level.block.Blocks.*;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTabs {
	/**
	 * Each tab here lists only these few entries as plain items. Minecraft's tabs hold far more
	 * and build their contents through a display generator.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks",
			OAK_PLANKS, OAK_STAIRS, OAK_SLAB, SPRUCE_PLANKS, SPRUCE_STAIRS, SPRUCE_SLAB,
			BIRCH_PLANKS, BIRCH_STAIRS, BIRCH_SLAB, BIRCH_BUTTON,
			JUNGLE_PLANKS, JUNGLE_STAIRS, JUNGLE_SLAB, ACACIA_PLANKS, ACACIA_STAIRS, ACACIA_SLAB,
			DARK_OAK_PLANKS, DARK_OAK_STAIRS, DARK_OAK_SLAB, PALE_OAK_PLANKS, PALE_OAK_STAIRS, PALE_OAK_SLAB,
			MANGROVE_PLANKS, MANGROVE_STAIRS, MANGROVE_SLAB, CHERRY_PLANKS, CHERRY_STAIRS, CHERRY_SLAB,
			BAMBOO_PLANKS, CRIMSON_PLANKS, CRIMSON_STAIRS, CRIMSON_SLAB, WARPED_PLANKS, WARPED_STAIRS, WARPED_SLAB,
			POLISHED_GRANITE_SLAB, POLISHED_DIORITE_SLAB, POLISHED_ANDESITE_SLAB, CHISELED_TUFF_BRICKS,
			BRICK_WALL, SMOOTH_BASALT, AMETHYST_BLOCK);
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks", PINK_TERRACOTTA);
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks",
			PALE_HANGING_MOSS, BIRCH_LOG, BIRCH_LEAVES, CHERRY_LEAVES, BIRCH_SAPLING, CHERRY_SAPLING,
			CORNFLOWER, LILY_OF_THE_VALLEY);
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks",
			COPPER_LANTERN.waxedOxidized(), BIRCH_SHELF, BIRCH_HANGING_SIGN);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BIRCH_CHEST_BOAT);

	private static ResourceKey<CreativeModeTab> register(String name, ItemLike... displayItems) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, new CreativeModeTab(key, List.of(displayItems)));
		return key;
	}
}
