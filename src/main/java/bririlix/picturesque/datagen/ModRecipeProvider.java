/*
 * Builds every crafting and stonecutter recipe inside an anonymous RecipeProvider that
 * createRecipeProvider makes for each run, whose buildRecipes writes each recipe to the given
 * output. Family recipes come from ModBlockFamilies, the rest from private helpers that fix each
 * kind's shape and count.
 */
package bririlix.picturesque.datagen;

import static bririlix.picturesque.block.ModBlocks.*;
import static net.minecraft.data.recipes.RecipeCategory.*;

import bririlix.picturesque.block.ModBlockFamilies;
import bririlix.picturesque.item.ModItems;
import bririlix.picturesque.item.ModTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.BlockFamily;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Recipes for every block and item made from others, each in the pattern of its nearest vanilla counterpart. Flowers,
 * saplings, leaves, leaf piles, pots and plushies have none.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		// The recipe helpers are members of RecipeProvider, so the builder subclasses it
		// anonymously to call them, and the private helpers below share its output.
		return new RecipeProvider(registries, output) {
			@Override
			public void buildRecipes() {
				// The aspen set, made as birch's is; its shaped pieces come from its family below.
				planksFromLogs(ASPEN_PLANKS, ModTags.Items.ASPEN_LOGS, 4);
				// Wood and stripped wood come from their logs as vanilla wood does; the planks
				// above accept any item in the aspen logs tag, four planks per log.
				woodFromLogs(ASPEN_WOOD, ASPEN_LOG);
				woodFromLogs(STRIPPED_ASPEN_WOOD, STRIPPED_ASPEN_LOG);
				hangingSign(ModItems.ASPEN_HANGING_SIGN, STRIPPED_ASPEN_LOG);
				shelf(ASPEN_SHELF, STRIPPED_ASPEN_LOG);
				woodenBoat(ModItems.ASPEN_BOAT, ASPEN_PLANKS);
				// The chest boat takes an aspen boat as input, so it depends on the recipe just
				// above.
				chestBoat(ModItems.ASPEN_CHEST_BOAT, ModItems.ASPEN_BOAT);

				// Each family's variants from its base block, the stone and brick ones at the stonecutter too.
				Stream.of(ModBlockFamilies.WOOD, ModBlockFamilies.STONE, ModBlockFamilies.VANILLA_STONE).flatMap(List::stream)
						.forEach(family -> generateRecipes(family, FeatureFlags.VANILLA_SET));
				// At the stonecutter one base block yields two slabs and one of any other variant,
				// e.g. one calcite brick gives two calcite brick slabs or one calcite brick wall.
				Stream.concat(ModBlockFamilies.STONE.stream(), ModBlockFamilies.VANILLA_STONE.stream()).forEach(family ->
						family.getVariants().forEach((variant, block) -> stonecutterResultFromBase(BUILDING_BLOCKS, block,
								family.getBaseBlock(), variant == BlockFamily.Variant.SLAB ? 2 : 1)));

				// Bricks from their base as stone bricks are, calcite tiles as deepslate tiles, and chiseled calcite bricks
				// as chiseled stone bricks.
				bricks(CALCITE_BRICKS, Blocks.CALCITE);
				// Calcite tiles come from calcite bricks, so calcite chains calcite, bricks,
				// tiles; every step is four in a square for four, or one for one at the
				// stonecutter.
				bricks(CALCITE_TILES, CALCITE_BRICKS);
				bricks(SMOOTH_BASALT_BRICKS, Blocks.SMOOTH_BASALT);
				bricks(POLISHED_GRANITE_BRICKS, Blocks.POLISHED_GRANITE);
				bricks(POLISHED_DIORITE_BRICKS, Blocks.POLISHED_DIORITE);
				bricks(POLISHED_ANDESITE_BRICKS, Blocks.POLISHED_ANDESITE);
				// Two calcite brick slabs, one on the other, make one chiseled block.
				chiseled(BUILDING_BLOCKS, CHISELED_CALCITE_BRICKS, CALCITE_BRICK_SLAB);
				// At the stonecutter chiseled calcite bricks come from calcite bricks, one for
				// one, not from the slab.
				stonecutterResultFromBase(BUILDING_BLOCKS, CHISELED_CALCITE_BRICKS, CALCITE_BRICKS, 1);

				dyedBricks(WHITE_BRICKS, Items.WHITE_DYE);
				dyedBricks(LIGHT_GRAY_BRICKS, Items.LIGHT_GRAY_DYE);
				dyedBricks(GRAY_BRICKS, Items.GRAY_DYE);
				dyedBricks(BLACK_BRICKS, Items.BLACK_DYE);
				dyedBricks(BROWN_BRICKS, Items.BROWN_DYE);
				dyedBricks(RED_BRICKS, Items.RED_DYE);
				dyedBricks(ORANGE_BRICKS, Items.ORANGE_DYE);
				dyedBricks(YELLOW_BRICKS, Items.YELLOW_DYE);
				dyedBricks(LIME_BRICKS, Items.LIME_DYE);
				dyedBricks(GREEN_BRICKS, Items.GREEN_DYE);
				dyedBricks(CYAN_BRICKS, Items.CYAN_DYE);
				dyedBricks(LIGHT_BLUE_BRICKS, Items.LIGHT_BLUE_DYE);
				dyedBricks(BLUE_BRICKS, Items.BLUE_DYE);
				dyedBricks(PURPLE_BRICKS, Items.PURPLE_DYE);
				dyedBricks(MAGENTA_BRICKS, Items.MAGENTA_DYE);
				dyedBricks(PINK_BRICKS, Items.PINK_DYE);

				mosaic(OAK_MOSAIC, Blocks.OAK_SLAB);
				mosaic(SPRUCE_MOSAIC, Blocks.SPRUCE_SLAB);
				mosaic(BIRCH_MOSAIC, Blocks.BIRCH_SLAB);
				mosaic(JUNGLE_MOSAIC, Blocks.JUNGLE_SLAB);
				mosaic(ACACIA_MOSAIC, Blocks.ACACIA_SLAB);
				mosaic(DARK_OAK_MOSAIC, Blocks.DARK_OAK_SLAB);
				mosaic(MANGROVE_MOSAIC, Blocks.MANGROVE_SLAB);
				mosaic(CHERRY_MOSAIC, Blocks.CHERRY_SLAB);
				mosaic(PALE_OAK_MOSAIC, Blocks.PALE_OAK_SLAB);
				mosaic(CRIMSON_MOSAIC, Blocks.CRIMSON_SLAB);
				mosaic(WARPED_MOSAIC, Blocks.WARPED_SLAB);
				// Aspen uses the mod's own slab in place of a vanilla one.
				mosaic(ASPEN_MOSAIC, ASPEN_SLAB);

				herringbone(OAK_HERRINGBONE, Blocks.OAK_PLANKS);
				herringbone(SPRUCE_HERRINGBONE, Blocks.SPRUCE_PLANKS);
				herringbone(BIRCH_HERRINGBONE, Blocks.BIRCH_PLANKS);
				herringbone(JUNGLE_HERRINGBONE, Blocks.JUNGLE_PLANKS);
				herringbone(ACACIA_HERRINGBONE, Blocks.ACACIA_PLANKS);
				herringbone(DARK_OAK_HERRINGBONE, Blocks.DARK_OAK_PLANKS);
				herringbone(MANGROVE_HERRINGBONE, Blocks.MANGROVE_PLANKS);
				herringbone(CHERRY_HERRINGBONE, Blocks.CHERRY_PLANKS);
				herringbone(PALE_OAK_HERRINGBONE, Blocks.PALE_OAK_PLANKS);
				herringbone(BAMBOO_HERRINGBONE, Blocks.BAMBOO_PLANKS);
				herringbone(CRIMSON_HERRINGBONE, Blocks.CRIMSON_PLANKS);
				herringbone(WARPED_HERRINGBONE, Blocks.WARPED_PLANKS);
				herringbone(ASPEN_HERRINGBONE, ASPEN_PLANKS);

				// Eight iron nuggets around a redstone torch make one lantern, unlocked once the
				// player has a redstone torch.
				shaped(DECORATIONS, REDSTONE_LANTERN).define('#', Blocks.REDSTONE_TORCH).define('X', Items.IRON_NUGGET)
						.pattern("XXX").pattern("X#X").pattern("XXX")
						.unlockedBy(getHasName(Blocks.REDSTONE_TORCH), has(Blocks.REDSTONE_TORCH)).save(output);
			}

			// Four base blocks in a square make four bricks, and the stonecutter turns one base
			// into one brick.
			private void bricks(Block bricks, Block base) {
				polished(BUILDING_BLOCKS, bricks, base);
				stonecutterResultFromBase(BUILDING_BLOCKS, bricks, base, 1);
			}

			/** Eight bricks around a dye. */
			private void dyedBricks(Block bricks, Item dye) {
				// Eight bricks in and eight out, so dyeing loses no bricks; the recipe unlocks
				// when the player has the dye.
				shaped(BUILDING_BLOCKS, bricks, 8).define('#', Blocks.BRICKS).define('D', dye)
						.pattern("###").pattern("#D#").pattern("###")
						.unlockedBy(getHasName(dye), has(dye)).save(output);
			}

			/** Two slabs of the wood, one on the other, as the bamboo mosaic is made. */
			private void mosaic(Block mosaic, Block slab) {
				// Two slabs make one mosaic, so no wood is lost compared with one full plank
				// block.
				shaped(BUILDING_BLOCKS, mosaic).define('#', slab).pattern("#").pattern("#")
						.unlockedBy(getHasName(slab), has(slab)).save(output);
			}

			/** Four planks of the wood in a zigzag, a pattern no vanilla recipe uses. */
			private void herringbone(Block herringbone, Block planks) {
				// The grid is two wide and three tall; four planks give four herringbone blocks.
				shaped(BUILDING_BLOCKS, herringbone, 4).define('#', planks).pattern("# ").pattern("##").pattern(" #")
						.unlockedBy(getHasName(planks), has(planks)).save(output);
			}
		};
	}

	@Override
	public String getName() {
		// The label this provider shows in the data generator's output.
		return "Recipes";
	}
}
