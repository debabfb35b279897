// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks",
			Blocks.OAK_PLANKS, Blocks.OAK_STAIRS, Blocks.OAK_SLAB, Blocks.SPRUCE_PLANKS, Blocks.SPRUCE_STAIRS, Blocks.SPRUCE_SLAB,
			Blocks.BIRCH_PLANKS, Blocks.BIRCH_STAIRS, Blocks.BIRCH_SLAB, Blocks.BIRCH_BUTTON,
			Blocks.JUNGLE_PLANKS, Blocks.JUNGLE_STAIRS, Blocks.JUNGLE_SLAB, Blocks.ACACIA_PLANKS, Blocks.ACACIA_STAIRS, Blocks.ACACIA_SLAB,
			Blocks.DARK_OAK_PLANKS, Blocks.DARK_OAK_STAIRS, Blocks.DARK_OAK_SLAB, Blocks.PALE_OAK_PLANKS, Blocks.PALE_OAK_STAIRS, Blocks.PALE_OAK_SLAB,
			Blocks.MANGROVE_PLANKS, Blocks.MANGROVE_STAIRS, Blocks.MANGROVE_SLAB, Blocks.CHERRY_PLANKS, Blocks.CHERRY_STAIRS, Blocks.CHERRY_SLAB,
			Blocks.BAMBOO_PLANKS, Blocks.CRIMSON_PLANKS, Blocks.CRIMSON_STAIRS, Blocks.CRIMSON_SLAB, Blocks.WARPED_PLANKS, Blocks.WARPED_STAIRS, Blocks.WARPED_SLAB,
			Blocks.POLISHED_GRANITE_SLAB, Blocks.POLISHED_DIORITE_SLAB, Blocks.POLISHED_ANDESITE_SLAB, Blocks.CHISELED_TUFF_BRICKS,
			Blocks.BRICK_WALL, Blocks.SMOOTH_BASALT, Blocks.AMETHYST_BLOCK);
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks", Blocks.PINK_TERRACOTTA);
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks",
			Blocks.PALE_HANGING_MOSS, Blocks.BIRCH_LOG, Blocks.BIRCH_LEAVES, Blocks.CHERRY_LEAVES, Blocks.BIRCH_SAPLING, Blocks.CHERRY_SAPLING,
			Blocks.CORNFLOWER, Blocks.LILY_OF_THE_VALLEY);
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks",
			Blocks.COPPER_LANTERN.waxedOxidized(), Blocks.BIRCH_SHELF, Blocks.BIRCH_HANGING_SIGN);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BIRCH_CHEST_BOAT);

	private static ResourceKey<CreativeModeTab> register(String name, ItemLike... displayItems) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, new CreativeModeTab(key, List.of(displayItems)));
		return key;
	}
}
