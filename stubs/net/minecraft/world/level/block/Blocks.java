// Host stand-in.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Registered under their fields' names, each but air with its block item. */
public final class Blocks {
	/**
	 * Every block here is a plain Block with default properties. Minecraft builds most of these as
	 * their own kinds, such as stairs, slabs, leaves and signs, each with its own properties.
	 */
	public static final Block
			AIR = block(),
			OAK_PLANKS = block(), OAK_STAIRS = block(), OAK_SLAB = block(), SPRUCE_PLANKS = block(), SPRUCE_STAIRS = block(),
			SPRUCE_SLAB = block(), BIRCH_PLANKS = block(), BIRCH_STAIRS = block(), BIRCH_SLAB = block(), JUNGLE_PLANKS = block(),
			JUNGLE_STAIRS = block(), JUNGLE_SLAB = block(), ACACIA_PLANKS = block(), ACACIA_STAIRS = block(), ACACIA_SLAB = block(),
			DARK_OAK_PLANKS = block(), DARK_OAK_STAIRS = block(), DARK_OAK_SLAB = block(), PALE_OAK_PLANKS = block(),
			PALE_OAK_STAIRS = block(), PALE_OAK_SLAB = block(), MANGROVE_PLANKS = block(), MANGROVE_STAIRS = block(),
			MANGROVE_SLAB = block(), CHERRY_PLANKS = block(), CHERRY_STAIRS = block(), CHERRY_SLAB = block(), BAMBOO_PLANKS = block(),
			CRIMSON_PLANKS = block(), CRIMSON_STAIRS = block(), CRIMSON_SLAB = block(), WARPED_PLANKS = block(), WARPED_STAIRS = block(),
			WARPED_SLAB = block(), BIRCH_LOG = block(), BIRCH_WOOD = block(), STRIPPED_BIRCH_LOG = block(), STRIPPED_BIRCH_WOOD = block(),
			BIRCH_FENCE = block(), BIRCH_FENCE_GATE = block(), BIRCH_DOOR = block(), BIRCH_TRAPDOOR = block(),
			BIRCH_PRESSURE_PLATE = block(), BIRCH_BUTTON = block(), BIRCH_SHELF = block(), BIRCH_SIGN = block(),
			BIRCH_HANGING_SIGN = block(), BIRCH_LEAVES = block(), BIRCH_SAPLING = block(), CHERRY_LOG = block(), CHERRY_LEAVES = block(),
			CHERRY_SAPLING = block(), FLOWER_POT = block(), LEAF_LITTER = block(), PALE_HANGING_MOSS = block(), CORNFLOWER = block(),
			LILY_OF_THE_VALLEY = block(), POLISHED_GRANITE = block(), POLISHED_GRANITE_SLAB = block(), POLISHED_DIORITE = block(),
			POLISHED_DIORITE_SLAB = block(), POLISHED_ANDESITE = block(), POLISHED_ANDESITE_SLAB = block(),
			CHISELED_TUFF_BRICKS = block(), CALCITE = block(), SMOOTH_BASALT = block(), AMETHYST_BLOCK = block(), BRICKS = block(),
			BRICK_STAIRS = block(), BRICK_SLAB = block(), BRICK_WALL = block(), PINK_TERRACOTTA = block(), LANTERN = block(),
			REDSTONE_TORCH = block(), WHITE_WOOL = block(), CHEST = block();
	/**
	 * Wraps one block only, the waxed oxidized lantern.
	 */
	public static final WeatheringCopperBlocks COPPER_LANTERN = new WeatheringCopperBlocks(block());

	static {
		register("waxed_oxidized_copper_lantern", COPPER_LANTERN.waxedOxidized());
		for (Field field : Blocks.class.getFields()) {
			try {
				if (field.get(null) instanceof Block block) register(field.getName().toLowerCase(Locale.ROOT), block);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}

	private static void register(String name, Block block) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, id), block);
		if (block != AIR) Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, id), new BlockItem(block, new Item.Properties()));
	}
}
