package bririlix.picturesque.block;

import static bririlix.picturesque.block.ModBlocks.*;

import java.util.List;

import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Blocks;

/**
 * The mod's block families, each a base block with its shaped variants, from which the data generator makes their models
 * and recipes.
 */
public class ModBlockFamilies {
	/** The aspen set and the wood mosaics. */
	public static final List<BlockFamily> WOOD = List.of(
			new BlockFamily.Builder(ASPEN_PLANKS).stairs(ASPEN_STAIRS).slab(ASPEN_SLAB)
					.fence(ASPEN_FENCE).fenceGate(ASPEN_FENCE_GATE).door(ASPEN_DOOR).trapdoor(ASPEN_TRAPDOOR)
					.pressurePlate(ASPEN_PRESSURE_PLATE).button(ASPEN_BUTTON).sign(ASPEN_SIGN, ASPEN_WALL_SIGN).getFamily(),
			new BlockFamily.Builder(OAK_MOSAIC).stairs(OAK_MOSAIC_STAIRS).slab(OAK_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(SPRUCE_MOSAIC).stairs(SPRUCE_MOSAIC_STAIRS).slab(SPRUCE_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(BIRCH_MOSAIC).stairs(BIRCH_MOSAIC_STAIRS).slab(BIRCH_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(JUNGLE_MOSAIC).stairs(JUNGLE_MOSAIC_STAIRS).slab(JUNGLE_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(ACACIA_MOSAIC).stairs(ACACIA_MOSAIC_STAIRS).slab(ACACIA_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(DARK_OAK_MOSAIC).stairs(DARK_OAK_MOSAIC_STAIRS).slab(DARK_OAK_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(MANGROVE_MOSAIC).stairs(MANGROVE_MOSAIC_STAIRS).slab(MANGROVE_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(CHERRY_MOSAIC).stairs(CHERRY_MOSAIC_STAIRS).slab(CHERRY_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(PALE_OAK_MOSAIC).stairs(PALE_OAK_MOSAIC_STAIRS).slab(PALE_OAK_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(CRIMSON_MOSAIC).stairs(CRIMSON_MOSAIC_STAIRS).slab(CRIMSON_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(WARPED_MOSAIC).stairs(WARPED_MOSAIC_STAIRS).slab(WARPED_MOSAIC_SLAB).getFamily(),
			new BlockFamily.Builder(ASPEN_MOSAIC).stairs(ASPEN_MOSAIC_STAIRS).slab(ASPEN_MOSAIC_SLAB).getFamily());
	/** Stone and brick families on the mod's own base blocks. */
	public static final List<BlockFamily> STONE = List.of(
			new BlockFamily.Builder(WHITE_BRICKS).stairs(WHITE_BRICK_STAIRS).slab(WHITE_BRICK_SLAB).wall(WHITE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(LIGHT_GRAY_BRICKS).stairs(LIGHT_GRAY_BRICK_STAIRS).slab(LIGHT_GRAY_BRICK_SLAB).wall(LIGHT_GRAY_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(GRAY_BRICKS).stairs(GRAY_BRICK_STAIRS).slab(GRAY_BRICK_SLAB).wall(GRAY_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(BLACK_BRICKS).stairs(BLACK_BRICK_STAIRS).slab(BLACK_BRICK_SLAB).wall(BLACK_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(BROWN_BRICKS).stairs(BROWN_BRICK_STAIRS).slab(BROWN_BRICK_SLAB).wall(BROWN_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(RED_BRICKS).stairs(RED_BRICK_STAIRS).slab(RED_BRICK_SLAB).wall(RED_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(ORANGE_BRICKS).stairs(ORANGE_BRICK_STAIRS).slab(ORANGE_BRICK_SLAB).wall(ORANGE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(YELLOW_BRICKS).stairs(YELLOW_BRICK_STAIRS).slab(YELLOW_BRICK_SLAB).wall(YELLOW_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(LIME_BRICKS).stairs(LIME_BRICK_STAIRS).slab(LIME_BRICK_SLAB).wall(LIME_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(GREEN_BRICKS).stairs(GREEN_BRICK_STAIRS).slab(GREEN_BRICK_SLAB).wall(GREEN_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(CYAN_BRICKS).stairs(CYAN_BRICK_STAIRS).slab(CYAN_BRICK_SLAB).wall(CYAN_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(LIGHT_BLUE_BRICKS).stairs(LIGHT_BLUE_BRICK_STAIRS).slab(LIGHT_BLUE_BRICK_SLAB).wall(LIGHT_BLUE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(BLUE_BRICKS).stairs(BLUE_BRICK_STAIRS).slab(BLUE_BRICK_SLAB).wall(BLUE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(PURPLE_BRICKS).stairs(PURPLE_BRICK_STAIRS).slab(PURPLE_BRICK_SLAB).wall(PURPLE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(MAGENTA_BRICKS).stairs(MAGENTA_BRICK_STAIRS).slab(MAGENTA_BRICK_SLAB).wall(MAGENTA_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(PINK_BRICKS).stairs(PINK_BRICK_STAIRS).slab(PINK_BRICK_SLAB).wall(PINK_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(CALCITE_BRICKS).stairs(CALCITE_BRICK_STAIRS).slab(CALCITE_BRICK_SLAB).wall(CALCITE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(CALCITE_TILES).stairs(CALCITE_TILE_STAIRS).slab(CALCITE_TILE_SLAB).wall(CALCITE_TILE_WALL).getFamily(),
			new BlockFamily.Builder(SMOOTH_BASALT_BRICKS).stairs(SMOOTH_BASALT_BRICK_STAIRS).slab(SMOOTH_BASALT_BRICK_SLAB).wall(SMOOTH_BASALT_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(POLISHED_GRANITE_BRICKS).stairs(POLISHED_GRANITE_BRICK_STAIRS).slab(POLISHED_GRANITE_BRICK_SLAB).wall(POLISHED_GRANITE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(POLISHED_DIORITE_BRICKS).stairs(POLISHED_DIORITE_BRICK_STAIRS).slab(POLISHED_DIORITE_BRICK_SLAB).wall(POLISHED_DIORITE_BRICK_WALL).getFamily(),
			new BlockFamily.Builder(POLISHED_ANDESITE_BRICKS).stairs(POLISHED_ANDESITE_BRICK_STAIRS).slab(POLISHED_ANDESITE_BRICK_SLAB).wall(POLISHED_ANDESITE_BRICK_WALL).getFamily());
	/** Stone families on a vanilla base block, which has its model already. */
	public static final List<BlockFamily> VANILLA_STONE = List.of(
			new BlockFamily.Builder(Blocks.CALCITE).stairs(CALCITE_STAIRS).slab(CALCITE_SLAB).wall(CALCITE_WALL).getFamily(),
			new BlockFamily.Builder(Blocks.SMOOTH_BASALT).stairs(SMOOTH_BASALT_STAIRS).slab(SMOOTH_BASALT_SLAB).wall(SMOOTH_BASALT_WALL).getFamily(),
			new BlockFamily.Builder(Blocks.POLISHED_GRANITE).wall(POLISHED_GRANITE_WALL).getFamily(),
			new BlockFamily.Builder(Blocks.POLISHED_DIORITE).wall(POLISHED_DIORITE_WALL).getFamily(),
			new BlockFamily.Builder(Blocks.POLISHED_ANDESITE).wall(POLISHED_ANDESITE_WALL).getFamily(),
			new BlockFamily.Builder(Blocks.AMETHYST_BLOCK).stairs(AMETHYST_STAIRS).slab(AMETHYST_SLAB).wall(AMETHYST_WALL).getFamily());
}
