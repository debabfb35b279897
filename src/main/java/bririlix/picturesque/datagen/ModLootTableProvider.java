/*
 * Declares block loot tables, meaning what each listed block drops when broken, for Fabric data
 * generation. generate records one table per block. Most blocks use dropSelf, which drops the
 * block's own item. Slabs, the door, potted plants and leaves use vanilla helper tables whose
 * behaviour depends on block state, the tool, or a random chance.
 */
package bririlix.picturesque.datagen;

import bririlix.picturesque.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class ModLootTableProvider extends FabricBlockLootSubProvider {
	public ModLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void generate() {
		// dropSelf builds a single-item table with vanilla's explosion-survival condition, so a
		// block destroyed by an explosion may drop nothing.
		dropSelf(ModBlocks.ASPEN_STAIRS);
		// The slab table drops two items when the broken slab is in its double state and one item
		// otherwise. Using dropSelf would give a double slab only one item.
		add(ModBlocks.ASPEN_SLAB, this.createSlabItemTable(ModBlocks.ASPEN_SLAB));
		dropSelf(ModBlocks.ASPEN_BUTTON);
		dropSelf(ModBlocks.ASPEN_PRESSURE_PLATE);
		dropSelf(ModBlocks.ASPEN_FENCE);
		dropSelf(ModBlocks.ASPEN_FENCE_GATE);
		// The door table drops only from the lower half, so breaking a two-block door yields one
		// door item rather than two.
		add(ModBlocks.ASPEN_DOOR, this.createDoorTable(ModBlocks.ASPEN_DOOR));
		dropSelf(ModBlocks.ASPEN_TRAPDOOR);

		dropSelf(ModBlocks.ASPEN_LOG);
		dropSelf(ModBlocks.ASPEN_WOOD);
		dropSelf(ModBlocks.STRIPPED_ASPEN_LOG);
		dropSelf(ModBlocks.STRIPPED_ASPEN_WOOD);
		dropSelf(ModBlocks.ASPEN_PLANKS);
		dropSelf(ModBlocks.ASPEN_SAPLING);
		// Potted-content tables drop the flower pot together with the plant inside it.
		dropPottedContents(ModBlocks.ASPEN_SAPLING_POT);
		// The float array lists the sapling drop chance for each Fortune level, and the last entry
		// is reused for higher levels. With one entry of 0.0625, the chance is 1 in 16 at every
		// level. The vanilla leaves table also drops the leaves themselves when broken with shears
		// or Silk Touch, and can drop sticks.
		add(ModBlocks.ASPEN_LEAVES,
				block -> createLeavesDrops(block, ModBlocks.ASPEN_SAPLING, new float[]{0.0625F}));
		dropSelf(ModBlocks.ASPEN_SHELF);
		dropSelf(ModBlocks.ASPEN_SIGN);
		dropSelf(ModBlocks.ASPEN_HANGING_SIGN);

		// Herringbone variants exist for thirteen woods. Twelve of them appear again in the
		// mosaic, mosaic stair and mosaic slab groups below. Bamboo appears only here.
		dropSelf(ModBlocks.OAK_HERRINGBONE);
		dropSelf(ModBlocks.SPRUCE_HERRINGBONE);
		dropSelf(ModBlocks.BIRCH_HERRINGBONE);
		dropSelf(ModBlocks.JUNGLE_HERRINGBONE);
		dropSelf(ModBlocks.ACACIA_HERRINGBONE);
		dropSelf(ModBlocks.DARK_OAK_HERRINGBONE);
		dropSelf(ModBlocks.MANGROVE_HERRINGBONE);
		dropSelf(ModBlocks.CHERRY_HERRINGBONE);
		dropSelf(ModBlocks.PALE_OAK_HERRINGBONE);
		dropSelf(ModBlocks.BAMBOO_HERRINGBONE);
		dropSelf(ModBlocks.CRIMSON_HERRINGBONE);
		dropSelf(ModBlocks.WARPED_HERRINGBONE);
		dropSelf(ModBlocks.ASPEN_HERRINGBONE);

		dropSelf(ModBlocks.OAK_MOSAIC);
		dropSelf(ModBlocks.SPRUCE_MOSAIC);
		dropSelf(ModBlocks.BIRCH_MOSAIC);
		dropSelf(ModBlocks.JUNGLE_MOSAIC);
		dropSelf(ModBlocks.ACACIA_MOSAIC);
		dropSelf(ModBlocks.DARK_OAK_MOSAIC);
		dropSelf(ModBlocks.MANGROVE_MOSAIC);
		dropSelf(ModBlocks.CHERRY_MOSAIC);
		dropSelf(ModBlocks.PALE_OAK_MOSAIC);
		dropSelf(ModBlocks.CRIMSON_MOSAIC);
		dropSelf(ModBlocks.WARPED_MOSAIC);
		dropSelf(ModBlocks.ASPEN_MOSAIC);

		// Stairs are single blocks, so dropSelf is enough. This differs from the mosaic slabs
		// after it, which need the slab table.
		dropSelf(ModBlocks.OAK_MOSAIC_STAIRS);
		dropSelf(ModBlocks.SPRUCE_MOSAIC_STAIRS);
		dropSelf(ModBlocks.BIRCH_MOSAIC_STAIRS);
		dropSelf(ModBlocks.JUNGLE_MOSAIC_STAIRS);
		dropSelf(ModBlocks.ACACIA_MOSAIC_STAIRS);
		dropSelf(ModBlocks.DARK_OAK_MOSAIC_STAIRS);
		dropSelf(ModBlocks.MANGROVE_MOSAIC_STAIRS);
		dropSelf(ModBlocks.CHERRY_MOSAIC_STAIRS);
		dropSelf(ModBlocks.PALE_OAK_MOSAIC_STAIRS);
		dropSelf(ModBlocks.CRIMSON_MOSAIC_STAIRS);
		dropSelf(ModBlocks.WARPED_MOSAIC_STAIRS);
		dropSelf(ModBlocks.ASPEN_MOSAIC_STAIRS);

		// Each mosaic slab uses the slab table so that a double slab returns two items. The same
		// rule applies to every slab in this method.
		add(ModBlocks.OAK_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.OAK_MOSAIC_SLAB));
		add(ModBlocks.SPRUCE_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.SPRUCE_MOSAIC_SLAB));
		add(ModBlocks.BIRCH_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.BIRCH_MOSAIC_SLAB));
		add(ModBlocks.JUNGLE_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.JUNGLE_MOSAIC_SLAB));
		add(ModBlocks.ACACIA_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.ACACIA_MOSAIC_SLAB));
		add(ModBlocks.DARK_OAK_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.DARK_OAK_MOSAIC_SLAB));
		add(ModBlocks.MANGROVE_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.MANGROVE_MOSAIC_SLAB));
		add(ModBlocks.CHERRY_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.CHERRY_MOSAIC_SLAB));
		add(ModBlocks.PALE_OAK_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.PALE_OAK_MOSAIC_SLAB));
		add(ModBlocks.CRIMSON_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.CRIMSON_MOSAIC_SLAB));
		add(ModBlocks.WARPED_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.WARPED_MOSAIC_SLAB));
		add(ModBlocks.ASPEN_MOSAIC_SLAB, this.createSlabItemTable(ModBlocks.ASPEN_MOSAIC_SLAB));

		// Each brick colour follows the same four entries: full block, stairs, slab through the
		// slab table, and wall. A new colour should repeat all four entries.
		dropSelf(ModBlocks.WHITE_BRICKS);
		dropSelf(ModBlocks.WHITE_BRICK_STAIRS);
		add(ModBlocks.WHITE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.WHITE_BRICK_SLAB));
		dropSelf(ModBlocks.WHITE_BRICK_WALL);

		dropSelf(ModBlocks.LIGHT_GRAY_BRICKS);
		dropSelf(ModBlocks.LIGHT_GRAY_BRICK_STAIRS);
		add(ModBlocks.LIGHT_GRAY_BRICK_SLAB, this.createSlabItemTable(ModBlocks.LIGHT_GRAY_BRICK_SLAB));
		dropSelf(ModBlocks.LIGHT_GRAY_BRICK_WALL);

		dropSelf(ModBlocks.GRAY_BRICKS);
		dropSelf(ModBlocks.GRAY_BRICK_STAIRS);
		add(ModBlocks.GRAY_BRICK_SLAB, this.createSlabItemTable(ModBlocks.GRAY_BRICK_SLAB));
		dropSelf(ModBlocks.GRAY_BRICK_WALL);

		dropSelf(ModBlocks.BLACK_BRICKS);
		dropSelf(ModBlocks.BLACK_BRICK_STAIRS);
		add(ModBlocks.BLACK_BRICK_SLAB, this.createSlabItemTable(ModBlocks.BLACK_BRICK_SLAB));
		dropSelf(ModBlocks.BLACK_BRICK_WALL);

		dropSelf(ModBlocks.BROWN_BRICKS);
		dropSelf(ModBlocks.BROWN_BRICK_STAIRS);
		add(ModBlocks.BROWN_BRICK_SLAB, this.createSlabItemTable(ModBlocks.BROWN_BRICK_SLAB));
		dropSelf(ModBlocks.BROWN_BRICK_WALL);

		dropSelf(ModBlocks.RED_BRICKS);
		dropSelf(ModBlocks.RED_BRICK_STAIRS);
		add(ModBlocks.RED_BRICK_SLAB, this.createSlabItemTable(ModBlocks.RED_BRICK_SLAB));
		dropSelf(ModBlocks.RED_BRICK_WALL);

		dropSelf(ModBlocks.ORANGE_BRICKS);
		dropSelf(ModBlocks.ORANGE_BRICK_STAIRS);
		add(ModBlocks.ORANGE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.ORANGE_BRICK_SLAB));
		dropSelf(ModBlocks.ORANGE_BRICK_WALL);

		dropSelf(ModBlocks.YELLOW_BRICKS);
		dropSelf(ModBlocks.YELLOW_BRICK_STAIRS);
		add(ModBlocks.YELLOW_BRICK_SLAB, this.createSlabItemTable(ModBlocks.YELLOW_BRICK_SLAB));
		dropSelf(ModBlocks.YELLOW_BRICK_WALL);

		dropSelf(ModBlocks.LIME_BRICKS);
		dropSelf(ModBlocks.LIME_BRICK_STAIRS);
		add(ModBlocks.LIME_BRICK_SLAB, this.createSlabItemTable(ModBlocks.LIME_BRICK_SLAB));
		dropSelf(ModBlocks.LIME_BRICK_WALL);

		dropSelf(ModBlocks.GREEN_BRICKS);
		dropSelf(ModBlocks.GREEN_BRICK_STAIRS);
		add(ModBlocks.GREEN_BRICK_SLAB, this.createSlabItemTable(ModBlocks.GREEN_BRICK_SLAB));
		dropSelf(ModBlocks.GREEN_BRICK_WALL);

		dropSelf(ModBlocks.CYAN_BRICKS);
		dropSelf(ModBlocks.CYAN_BRICK_STAIRS);
		add(ModBlocks.CYAN_BRICK_SLAB, this.createSlabItemTable(ModBlocks.CYAN_BRICK_SLAB));
		dropSelf(ModBlocks.CYAN_BRICK_WALL);

		dropSelf(ModBlocks.LIGHT_BLUE_BRICKS);
		dropSelf(ModBlocks.LIGHT_BLUE_BRICK_STAIRS);
		add(ModBlocks.LIGHT_BLUE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.LIGHT_BLUE_BRICK_SLAB));
		dropSelf(ModBlocks.LIGHT_BLUE_BRICK_WALL);

		dropSelf(ModBlocks.BLUE_BRICKS);
		dropSelf(ModBlocks.BLUE_BRICK_STAIRS);
		add(ModBlocks.BLUE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.BLUE_BRICK_SLAB));
		dropSelf(ModBlocks.BLUE_BRICK_WALL);

		dropSelf(ModBlocks.PURPLE_BRICKS);
		dropSelf(ModBlocks.PURPLE_BRICK_STAIRS);
		add(ModBlocks.PURPLE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.PURPLE_BRICK_SLAB));
		dropSelf(ModBlocks.PURPLE_BRICK_WALL);

		dropSelf(ModBlocks.MAGENTA_BRICKS);
		dropSelf(ModBlocks.MAGENTA_BRICK_STAIRS);
		add(ModBlocks.MAGENTA_BRICK_SLAB, this.createSlabItemTable(ModBlocks.MAGENTA_BRICK_SLAB));
		dropSelf(ModBlocks.MAGENTA_BRICK_WALL);

		dropSelf(ModBlocks.PINK_BRICKS);
		dropSelf(ModBlocks.PINK_BRICK_STAIRS);
		add(ModBlocks.PINK_BRICK_SLAB, this.createSlabItemTable(ModBlocks.PINK_BRICK_SLAB));
		dropSelf(ModBlocks.PINK_BRICK_WALL);

		// The white cherry sapling, pot and leaves repeat the aspen pattern. The leaves drop the
		// sapling with the same 1 in 16 chance at every Fortune level.
		dropSelf(ModBlocks.WHITE_CHERRY_SAPLING);
		dropPottedContents(ModBlocks.WHITE_CHERRY_SAPLING_POT);
		add(ModBlocks.WHITE_CHERRY_LEAVES,
				block -> createLeavesDrops(block, ModBlocks.WHITE_CHERRY_SAPLING, new float[]{0.0625F}));

		// Leaf piles use dropSelf rather than the leaves table. They therefore need no shears or
		// Silk Touch and drop no sapling or sticks.
		dropSelf(ModBlocks.OAK_LEAF_PILE);
		dropSelf(ModBlocks.SPRUCE_LEAF_PILE);
		dropSelf(ModBlocks.BIRCH_LEAF_PILE);
		dropSelf(ModBlocks.ASPEN_LEAF_PILE);
		dropSelf(ModBlocks.JUNGLE_LEAF_PILE);
		dropSelf(ModBlocks.ACACIA_LEAF_PILE);
		dropSelf(ModBlocks.DARK_OAK_LEAF_PILE);
		dropSelf(ModBlocks.MANGROVE_LEAF_PILE);
		dropSelf(ModBlocks.AZALEA_LEAF_PILE);
		dropSelf(ModBlocks.FLOWERING_AZALEA_LEAF_PILE);
		dropSelf(ModBlocks.CHERRY_LEAF_PILE);
		dropSelf(ModBlocks.WHITE_CHERRY_LEAF_PILE);
		dropSelf(ModBlocks.PALE_OAK_LEAF_PILE);

		// Calcite and smooth basalt get stairs, slabs and walls here. The base calcite and smooth
		// basalt blocks have no entries in this method.
		dropSelf(ModBlocks.CALCITE_STAIRS);
		dropSelf(ModBlocks.SMOOTH_BASALT_STAIRS);
		add(ModBlocks.CALCITE_SLAB, this.createSlabItemTable(ModBlocks.CALCITE_SLAB));
		add(ModBlocks.SMOOTH_BASALT_SLAB, this.createSlabItemTable(ModBlocks.SMOOTH_BASALT_SLAB));
		dropSelf(ModBlocks.CALCITE_WALL);
		dropSelf(ModBlocks.SMOOTH_BASALT_WALL);

		// The brick, tile and chiseled calcite blocks and the smooth basalt bricks are full blocks
		// that drop themselves. Their stairs, slabs and walls follow in the next group.
		dropSelf(ModBlocks.CALCITE_BRICKS);
		dropSelf(ModBlocks.CALCITE_TILES);
		dropSelf(ModBlocks.CHISELED_CALCITE_BRICKS);
		dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS);

		dropSelf(ModBlocks.CALCITE_BRICK_STAIRS);
		dropSelf(ModBlocks.CALCITE_TILE_STAIRS);
		dropSelf(ModBlocks.SMOOTH_BASALT_BRICK_STAIRS);
		add(ModBlocks.CALCITE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.CALCITE_BRICK_SLAB));
		add(ModBlocks.CALCITE_TILE_SLAB, this.createSlabItemTable(ModBlocks.CALCITE_TILE_SLAB));
		add(ModBlocks.SMOOTH_BASALT_BRICK_SLAB, this.createSlabItemTable(ModBlocks.SMOOTH_BASALT_BRICK_SLAB));
		dropSelf(ModBlocks.CALCITE_BRICK_WALL);
		dropSelf(ModBlocks.CALCITE_TILE_WALL);
		dropSelf(ModBlocks.SMOOTH_BASALT_BRICK_WALL);

		// Only walls are listed for the polished granite, diorite and andesite blocks. Their brick
		// sets below again use the full block, stairs, slab and wall pattern.
		dropSelf(ModBlocks.POLISHED_GRANITE_WALL);
		dropSelf(ModBlocks.POLISHED_DIORITE_WALL);
		dropSelf(ModBlocks.POLISHED_ANDESITE_WALL);

		dropSelf(ModBlocks.POLISHED_GRANITE_BRICKS);
		dropSelf(ModBlocks.POLISHED_GRANITE_BRICK_STAIRS);
		add(ModBlocks.POLISHED_GRANITE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.POLISHED_GRANITE_BRICK_SLAB));
		dropSelf(ModBlocks.POLISHED_GRANITE_BRICK_WALL);

		dropSelf(ModBlocks.POLISHED_DIORITE_BRICKS);
		dropSelf(ModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
		add(ModBlocks.POLISHED_DIORITE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.POLISHED_DIORITE_BRICK_SLAB));
		dropSelf(ModBlocks.POLISHED_DIORITE_BRICK_WALL);

		dropSelf(ModBlocks.POLISHED_ANDESITE_BRICKS);
		dropSelf(ModBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
		add(ModBlocks.POLISHED_ANDESITE_BRICK_SLAB, this.createSlabItemTable(ModBlocks.POLISHED_ANDESITE_BRICK_SLAB));
		dropSelf(ModBlocks.POLISHED_ANDESITE_BRICK_WALL);

		// The marigold drops itself, and its pot drops the pot together with the marigold. Each
		// heather block uses a plain dropSelf table.
		dropSelf(ModBlocks.MARIGOLD);
		dropPottedContents(ModBlocks.MARIGOLD_POT);
		dropSelf(ModBlocks.VIOLET_HEATHER);
		dropSelf(ModBlocks.MAUVE_HEATHER);
		dropSelf(ModBlocks.WHITE_HEATHER);

		// The amethyst shapes follow the stairs, slab and wall pattern used for the other stones,
		// with the slab again using the slab table.
		dropSelf(ModBlocks.AMETHYST_STAIRS);
		add(ModBlocks.AMETHYST_SLAB, this.createSlabItemTable(ModBlocks.AMETHYST_SLAB));
		dropSelf(ModBlocks.AMETHYST_WALL);
		// The lantern drops itself with no tool requirement in this table.
		dropSelf(ModBlocks.REDSTONE_LANTERN);

		// The final two blocks also use plain dropSelf tables.
		dropSelf(ModBlocks.CALLIE_PLUSHIE);
		dropSelf(ModBlocks.CYNTHIA_PLUSHIE);
	}
}
