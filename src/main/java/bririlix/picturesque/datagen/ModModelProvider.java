/*
 * Writes the block state and model files during data generation. generateBlockStateModels first
 * covers the block families, then the aspen wood set, leaves and saplings, and then gives each
 * remaining block the model template matching its shape. generateItemModels adds flat models for
 * the four aspen items listed there.
 */
package bririlix.picturesque.datagen;

import static bririlix.picturesque.block.ModBlocks.*;
import static net.minecraft.client.data.models.BlockModelGenerators.PlantType.NOT_TINTED;

import bririlix.picturesque.block.ModBlockFamilies;
import bririlix.picturesque.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TexturedModel;

/**
 * Block states and models for every block, and item models for every item. A block item without a model of its own
 * shows its block's model; the boats and the sign items are flat.
 */
public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricPackOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(BlockModelGenerators generator) {
		// Each family's base block and its variants get models built from the base block's own
		// texture.
		ModBlockFamilies.WOOD.forEach(family -> generator.family(family.getBaseBlock()).generateFor(family));
		ModBlockFamilies.STONE.forEach(family -> generator.family(family.getBaseBlock()).generateFor(family));
		// Vanilla-stone families have a vanilla block such as calcite as their base, whose model
		// already exists, so only the variants are generated and they point at that model.
		ModBlockFamilies.VANILLA_STONE.forEach(family -> generator.familyWithExistingFullBlock(family.getBaseBlock()).generateFor(family));

		// The log gets an upright and a sideways model, and the wood block is a cube showing the
		// log's side texture on every face.
		generator.woodProvider(ASPEN_LOG).logWithHorizontal(ASPEN_LOG).wood(ASPEN_WOOD);
		generator.woodProvider(STRIPPED_ASPEN_LOG).logWithHorizontal(STRIPPED_ASPEN_LOG).wood(STRIPPED_ASPEN_WOOD);
		// Shelf and hanging signs are given the stripped log as the block they take their texture
		// from, not the planks.
		generator.createShelf(ASPEN_SHELF, STRIPPED_ASPEN_LOG);
		generator.createHangingSign(STRIPPED_ASPEN_LOG, ASPEN_HANGING_SIGN, ASPEN_WALL_HANGING_SIGN);
		// Leaves use the leaves template, a cube with the block's own texture on every face.
		generator.createTrivialBlock(ASPEN_LEAVES, TexturedModel.LEAVES);
		generator.createTrivialBlock(WHITE_CHERRY_LEAVES, TexturedModel.LEAVES);
		// Each sapling gets a cross model, its pot a potted-plant model and the item a flat
		// sprite; NOT_TINTED keeps biome colour off them.
		generator.createPlantWithDefaultItem(ASPEN_SAPLING, ASPEN_SAPLING_POT, NOT_TINTED);
		generator.createPlantWithDefaultItem(WHITE_CHERRY_SAPLING, WHITE_CHERRY_SAPLING_POT, NOT_TINTED);

		// Herringbone, chiseled calcite bricks and the plushies are cubes with one texture, named
		// after the block, on all six faces.
		generator.createTrivialCube(OAK_HERRINGBONE);
		generator.createTrivialCube(SPRUCE_HERRINGBONE);
		generator.createTrivialCube(BIRCH_HERRINGBONE);
		generator.createTrivialCube(JUNGLE_HERRINGBONE);
		generator.createTrivialCube(ACACIA_HERRINGBONE);
		generator.createTrivialCube(DARK_OAK_HERRINGBONE);
		generator.createTrivialCube(MANGROVE_HERRINGBONE);
		generator.createTrivialCube(CHERRY_HERRINGBONE);
		generator.createTrivialCube(PALE_OAK_HERRINGBONE);
		generator.createTrivialCube(BAMBOO_HERRINGBONE);
		generator.createTrivialCube(CRIMSON_HERRINGBONE);
		generator.createTrivialCube(WARPED_HERRINGBONE);
		generator.createTrivialCube(ASPEN_HERRINGBONE);
		generator.createTrivialCube(CHISELED_CALCITE_BRICKS);

		// Leaf piles use the carpet template, a thin layer over the block's own texture.
		generator.createTrivialBlock(OAK_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(SPRUCE_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(BIRCH_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(ASPEN_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(JUNGLE_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(ACACIA_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(DARK_OAK_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(MANGROVE_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(CHERRY_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(WHITE_CHERRY_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(PALE_OAK_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(AZALEA_LEAF_PILE, TexturedModel.CARPET);
		generator.createTrivialBlock(FLOWERING_AZALEA_LEAF_PILE, TexturedModel.CARPET);

		generator.createPlantWithDefaultItem(MARIGOLD, MARIGOLD_POT, NOT_TINTED);
		// The heathers have no pot, so only a cross model and its default item are made.
		generator.createCrossBlockWithDefaultItem(VIOLET_HEATHER, NOT_TINTED);
		generator.createCrossBlockWithDefaultItem(MAUVE_HEATHER, NOT_TINTED);
		generator.createCrossBlockWithDefaultItem(WHITE_HEATHER, NOT_TINTED);
		// The lantern gets both its standing and hanging models.
		generator.createLantern(REDSTONE_LANTERN);
		generator.createTrivialCube(CALLIE_PLUSHIE);
		generator.createTrivialCube(CYNTHIA_PLUSHIE);
	}

	@Override
	public void generateItemModels(ItemModelGenerators generator) {
		// Boats and sign items show a flat sprite of their own item texture; every other item
		// falls back to its block's model.
		generator.generateFlatItem(ModItems.ASPEN_BOAT, ModelTemplates.FLAT_ITEM);
		generator.generateFlatItem(ModItems.ASPEN_CHEST_BOAT, ModelTemplates.FLAT_ITEM);
		generator.generateFlatItem(ModItems.ASPEN_SIGN, ModelTemplates.FLAT_ITEM);
		generator.generateFlatItem(ModItems.ASPEN_HANGING_SIGN, ModelTemplates.FLAT_ITEM);
	}
}
