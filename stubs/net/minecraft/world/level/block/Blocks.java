// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block
			AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air")), new Block(BlockBehaviour.Properties.of())),
			OAK_PLANKS = register("oak_planks"),
			OAK_STAIRS = register("oak_stairs"),
			OAK_SLAB = register("oak_slab"),
			SPRUCE_PLANKS = register("spruce_planks"),
			SPRUCE_STAIRS = register("spruce_stairs"),
			SPRUCE_SLAB = register("spruce_slab"),
			BIRCH_PLANKS = register("birch_planks"),
			BIRCH_STAIRS = register("birch_stairs"),
			BIRCH_SLAB = register("birch_slab"),
			JUNGLE_PLANKS = register("jungle_planks"),
			JUNGLE_STAIRS = register("jungle_stairs"),
			JUNGLE_SLAB = register("jungle_slab"),
			ACACIA_PLANKS = register("acacia_planks"),
			ACACIA_STAIRS = register("acacia_stairs"),
			ACACIA_SLAB = register("acacia_slab"),
			DARK_OAK_PLANKS = register("dark_oak_planks"),
			DARK_OAK_STAIRS = register("dark_oak_stairs"),
			DARK_OAK_SLAB = register("dark_oak_slab"),
			PALE_OAK_PLANKS = register("pale_oak_planks"),
			PALE_OAK_STAIRS = register("pale_oak_stairs"),
			PALE_OAK_SLAB = register("pale_oak_slab"),
			MANGROVE_PLANKS = register("mangrove_planks"),
			MANGROVE_STAIRS = register("mangrove_stairs"),
			MANGROVE_SLAB = register("mangrove_slab"),
			CHERRY_PLANKS = register("cherry_planks"),
			CHERRY_STAIRS = register("cherry_stairs"),
			CHERRY_SLAB = register("cherry_slab"),
			BAMBOO_PLANKS = register("bamboo_planks"),
			CRIMSON_PLANKS = register("crimson_planks"),
			CRIMSON_STAIRS = register("crimson_stairs"),
			CRIMSON_SLAB = register("crimson_slab"),
			WARPED_PLANKS = register("warped_planks"),
			WARPED_STAIRS = register("warped_stairs"),
			WARPED_SLAB = register("warped_slab"),
			BIRCH_LOG = register("birch_log"),
			BIRCH_WOOD = register("birch_wood"),
			STRIPPED_BIRCH_LOG = register("stripped_birch_log"),
			STRIPPED_BIRCH_WOOD = register("stripped_birch_wood"),
			BIRCH_FENCE = register("birch_fence"),
			BIRCH_FENCE_GATE = register("birch_fence_gate"),
			BIRCH_DOOR = register("birch_door"),
			BIRCH_TRAPDOOR = register("birch_trapdoor"),
			BIRCH_PRESSURE_PLATE = register("birch_pressure_plate"),
			BIRCH_BUTTON = register("birch_button"),
			BIRCH_SHELF = register("birch_shelf"),
			BIRCH_SIGN = register("birch_sign"),
			BIRCH_HANGING_SIGN = register("birch_hanging_sign"),
			BIRCH_LEAVES = register("birch_leaves"),
			BIRCH_SAPLING = register("birch_sapling"),
			CHERRY_LOG = register("cherry_log"),
			CHERRY_LEAVES = register("cherry_leaves"),
			CHERRY_SAPLING = register("cherry_sapling"),
			FLOWER_POT = register("flower_pot"),
			LEAF_LITTER = register("leaf_litter"),
			PALE_HANGING_MOSS = register("pale_hanging_moss"),
			CORNFLOWER = register("cornflower"),
			LILY_OF_THE_VALLEY = register("lily_of_the_valley"),
			POLISHED_GRANITE = register("polished_granite"),
			POLISHED_GRANITE_SLAB = register("polished_granite_slab"),
			POLISHED_DIORITE = register("polished_diorite"),
			POLISHED_DIORITE_SLAB = register("polished_diorite_slab"),
			POLISHED_ANDESITE = register("polished_andesite"),
			POLISHED_ANDESITE_SLAB = register("polished_andesite_slab"),
			CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks"),
			CALCITE = register("calcite"),
			SMOOTH_BASALT = register("smooth_basalt"),
			AMETHYST_BLOCK = register("amethyst_block"),
			BRICKS = register("bricks"),
			BRICK_STAIRS = register("brick_stairs"),
			BRICK_SLAB = register("brick_slab"),
			BRICK_WALL = register("brick_wall"),
			PINK_TERRACOTTA = register("pink_terracotta"),
			LANTERN = register("lantern"),
			REDSTONE_TORCH = register("redstone_torch"),
			WHITE_WOOL = register("white_wool"),
			CHEST = register("chest");
	public static final WeatheringCopperBlocks COPPER_LANTERN = new WeatheringCopperBlocks(register("waxed_oxidized_copper_lantern"));

	private static Block register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, id), new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
