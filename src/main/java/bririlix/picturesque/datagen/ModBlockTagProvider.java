/*
 * Generates block tag contents for the mod through Fabric's block tag provider. The constructor
 * passes its arguments to the superclass, and the single override supplies all the content. The
 * override fills 31 keys taken from class_3481. Each key gets one chained statement:
 * valueLookupBuilder returns a builder for the key, and each method_71554 call on it passes one
 * ModBlocks block. Many blocks appear in several chains, so membership of one block is spread
 * across the method. The class declares no fields; whatever is stored between construction and
 * generation is held by the superclass.
 */
package bririlix.picturesque.datagen;

import bririlix.picturesque.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.core.HolderLookup;

/**
 * Subclasses the Fabric block tag provider without adding fields. Everything it contributes comes
 * from the override below, and everything it stores is held by the superclass.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Both arguments go to the superclass unchanged. Nothing here waits on the registries future
     * or builds any tag, so construction does no work of its own. Tag content is produced only
     * when the superclass later calls the overridden method.
     */
    public ModBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Overrides the superclass hook that supplies tag contents. Each statement asks
     * valueLookupBuilder for the builder of one class_3481 constant and chains method_71554 calls
     * on it; the chaining works because each call returns a builder that the next one can use.
     * Each of the 31 constants is requested exactly once, so a tag's whole membership sits in a
     * single chain. To add a block to an existing key, extend that chain rather than writing a
     * second statement for the same key.
     */
    @Override
    protected void method_10514(HolderLookup.Provider wrapperLookup) {
        // ASPEN_FENCE is the only entry under this key. It is named again in the field_33713 list,
        // so removing the block means deleting it from both chains, not just the one that looks
        // closest.
        this.valueLookupBuilder(class_3481.field_17619)
                .method_71554(ModBlocks.ASPEN_FENCE);
        // ASPEN_FENCE_GATE is likewise a one-entry key and is also named in the field_33713 list.
        // These two are the only fence and fence gate blocks named anywhere in this method.
        this.valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.ASPEN_FENCE_GATE);
        // Holds 28 wall blocks: twelve calcite, smooth basalt, polished stone and amethyst walls,
        // then one wall for each of sixteen brick colours. The colours follow a fixed order that
        // every coloured list here repeats: white, light gray, gray, black, brown, red, orange,
        // yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Every entry in this
        // chain also appears in the field_33715 chain, so a new wall must go into both chains to
        // match the existing ones.
        this.valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.CALCITE_WALL)
                .method_71554(ModBlocks.SMOOTH_BASALT_WALL)
                .method_71554(ModBlocks.CALCITE_BRICK_WALL)
                .method_71554(ModBlocks.CALCITE_TILE_WALL)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICK_WALL)
                .method_71554(ModBlocks.POLISHED_GRANITE_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_WALL)
                .method_71554(ModBlocks.POLISHED_ANDESITE_WALL)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICK_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICK_WALL)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICK_WALL)
                .method_71554(ModBlocks.AMETHYST_WALL)
                .method_71554(ModBlocks.WHITE_BRICK_WALL)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICK_WALL)
                .method_71554(ModBlocks.GRAY_BRICK_WALL)
                .method_71554(ModBlocks.BLACK_BRICK_WALL)
                .method_71554(ModBlocks.BROWN_BRICK_WALL)
                .method_71554(ModBlocks.RED_BRICK_WALL)
                .method_71554(ModBlocks.ORANGE_BRICK_WALL)
                .method_71554(ModBlocks.YELLOW_BRICK_WALL)
                .method_71554(ModBlocks.LIME_BRICK_WALL)
                .method_71554(ModBlocks.GREEN_BRICK_WALL)
                .method_71554(ModBlocks.CYAN_BRICK_WALL)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICK_WALL)
                .method_71554(ModBlocks.BLUE_BRICK_WALL)
                .method_71554(ModBlocks.PURPLE_BRICK_WALL)
                .method_71554(ModBlocks.MAGENTA_BRICK_WALL)
                .method_71554(ModBlocks.PINK_BRICK_WALL);
        // ASPEN_LOG, ASPEN_WOOD and their two stripped forms fill this key. The same four, in the
        // same order, fill field_15475 and field_38834 and open the field_33713 list. Because the
        // four lists match, they are easy to compare by eye after an edit.
        this.valueLookupBuilder(class_3481.field_23210)
                .method_71554(ModBlocks.ASPEN_LOG)
                .method_71554(ModBlocks.ASPEN_WOOD)
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG)
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD);
        // Holds the same four blocks in the same order as the previous chain. Each key has its own
        // builder, so a block added to one of these chains does not reach the others.
        this.valueLookupBuilder(class_3481.field_15475)
                .method_71554(ModBlocks.ASPEN_LOG)
                .method_71554(ModBlocks.ASPEN_WOOD)
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG)
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD);
        // ASPEN_PLANKS is the sole entry here. The only other place the planks block is named is
        // the field_33713 list.
        this.valueLookupBuilder(class_3481.field_15471)
                .method_71554(ModBlocks.ASPEN_PLANKS);
        // The longest wooden chain, with 67 entries. It starts with the 18 aspen blocks, from the
        // log through the wall hanging sign. Then come 13 herringbone blocks, 12 mosaic blocks, 12
        // mosaic slabs and 12 mosaic stairs. The herringbone run is one longer because it includes
        // BAMBOO_HERRINGBONE, and none of the three mosaic runs has a bamboo entry. Within each
        // run the woods keep one order, oak first and aspen last. Every single-entry aspen key in
        // this method names a block that is also in this list.
        this.valueLookupBuilder(class_3481.field_33713)
                .method_71554(ModBlocks.ASPEN_LOG)
                .method_71554(ModBlocks.ASPEN_WOOD)
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG)
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD)
                .method_71554(ModBlocks.ASPEN_PLANKS)
                .method_71554(ModBlocks.ASPEN_STAIRS)
                .method_71554(ModBlocks.ASPEN_SLAB)
                .method_71554(ModBlocks.ASPEN_FENCE)
                .method_71554(ModBlocks.ASPEN_FENCE_GATE)
                .method_71554(ModBlocks.ASPEN_DOOR)
                .method_71554(ModBlocks.ASPEN_TRAPDOOR)
                .method_71554(ModBlocks.ASPEN_PRESSURE_PLATE)
                .method_71554(ModBlocks.ASPEN_BUTTON)
                .method_71554(ModBlocks.ASPEN_SHELF)
                .method_71554(ModBlocks.ASPEN_SIGN)
                .method_71554(ModBlocks.ASPEN_WALL_SIGN)
                .method_71554(ModBlocks.ASPEN_HANGING_SIGN)
                .method_71554(ModBlocks.ASPEN_WALL_HANGING_SIGN)
                .method_71554(ModBlocks.OAK_HERRINGBONE)
                .method_71554(ModBlocks.SPRUCE_HERRINGBONE)
                .method_71554(ModBlocks.BIRCH_HERRINGBONE)
                .method_71554(ModBlocks.JUNGLE_HERRINGBONE)
                .method_71554(ModBlocks.ACACIA_HERRINGBONE)
                .method_71554(ModBlocks.DARK_OAK_HERRINGBONE)
                .method_71554(ModBlocks.MANGROVE_HERRINGBONE)
                .method_71554(ModBlocks.CHERRY_HERRINGBONE)
                .method_71554(ModBlocks.PALE_OAK_HERRINGBONE)
                .method_71554(ModBlocks.BAMBOO_HERRINGBONE)
                .method_71554(ModBlocks.CRIMSON_HERRINGBONE)
                .method_71554(ModBlocks.WARPED_HERRINGBONE)
                .method_71554(ModBlocks.ASPEN_HERRINGBONE)
                .method_71554(ModBlocks.OAK_MOSAIC)
                .method_71554(ModBlocks.SPRUCE_MOSAIC)
                .method_71554(ModBlocks.BIRCH_MOSAIC)
                .method_71554(ModBlocks.JUNGLE_MOSAIC)
                .method_71554(ModBlocks.ACACIA_MOSAIC)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC)
                .method_71554(ModBlocks.MANGROVE_MOSAIC)
                .method_71554(ModBlocks.CHERRY_MOSAIC)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC)
                .method_71554(ModBlocks.CRIMSON_MOSAIC)
                .method_71554(ModBlocks.WARPED_MOSAIC)
                .method_71554(ModBlocks.ASPEN_MOSAIC)
                .method_71554(ModBlocks.OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.SPRUCE_MOSAIC_SLAB)
                .method_71554(ModBlocks.BIRCH_MOSAIC_SLAB)
                .method_71554(ModBlocks.JUNGLE_MOSAIC_SLAB)
                .method_71554(ModBlocks.ACACIA_MOSAIC_SLAB)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.MANGROVE_MOSAIC_SLAB)
                .method_71554(ModBlocks.CHERRY_MOSAIC_SLAB)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.CRIMSON_MOSAIC_SLAB)
                .method_71554(ModBlocks.WARPED_MOSAIC_SLAB)
                .method_71554(ModBlocks.ASPEN_MOSAIC_SLAB)
                .method_71554(ModBlocks.OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.SPRUCE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.BIRCH_MOSAIC_STAIRS)
                .method_71554(ModBlocks.JUNGLE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.ACACIA_MOSAIC_STAIRS)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.MANGROVE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.CHERRY_MOSAIC_STAIRS)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.CRIMSON_MOSAIC_STAIRS)
                .method_71554(ModBlocks.WARPED_MOSAIC_STAIRS)
                .method_71554(ModBlocks.ASPEN_MOSAIC_STAIRS);
        // The largest chain, with 102 entries. The first 37 cover the calcite and smooth basalt
        // families, the polished granite, diorite and andesite walls and brick families, and the
        // amethyst stairs, slab and wall. REDSTONE_LANTERN is entry 38. The last 64 are the
        // sixteen brick colours in the shared colour order, four entries per colour in the order
        // bricks, stairs, slab, wall. Keeping that four-entry pattern makes a missing or misplaced
        // coloured block easy to spot.
        this.valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.CALCITE_STAIRS)
                .method_71554(ModBlocks.SMOOTH_BASALT_STAIRS)
                .method_71554(ModBlocks.CALCITE_SLAB)
                .method_71554(ModBlocks.SMOOTH_BASALT_SLAB)
                .method_71554(ModBlocks.CALCITE_WALL)
                .method_71554(ModBlocks.SMOOTH_BASALT_WALL)
                .method_71554(ModBlocks.CALCITE_BRICKS)
                .method_71554(ModBlocks.CALCITE_TILES)
                .method_71554(ModBlocks.CHISELED_CALCITE_BRICKS)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICKS)
                .method_71554(ModBlocks.CALCITE_BRICK_STAIRS)
                .method_71554(ModBlocks.CALCITE_TILE_STAIRS)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICK_STAIRS)
                .method_71554(ModBlocks.CALCITE_BRICK_SLAB)
                .method_71554(ModBlocks.CALCITE_TILE_SLAB)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICK_SLAB)
                .method_71554(ModBlocks.CALCITE_BRICK_WALL)
                .method_71554(ModBlocks.CALCITE_TILE_WALL)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICK_WALL)
                .method_71554(ModBlocks.POLISHED_GRANITE_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_WALL)
                .method_71554(ModBlocks.POLISHED_ANDESITE_WALL)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICKS)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICK_STAIRS)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICK_SLAB)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICK_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICKS)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICK_STAIRS)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICK_SLAB)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICK_WALL)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICKS)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICK_STAIRS)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICK_SLAB)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICK_WALL)
                .method_71554(ModBlocks.AMETHYST_STAIRS)
                .method_71554(ModBlocks.AMETHYST_SLAB)
                .method_71554(ModBlocks.AMETHYST_WALL)
                .method_71554(ModBlocks.REDSTONE_LANTERN)
                .method_71554(ModBlocks.WHITE_BRICKS)
                .method_71554(ModBlocks.WHITE_BRICK_STAIRS)
                .method_71554(ModBlocks.WHITE_BRICK_SLAB)
                .method_71554(ModBlocks.WHITE_BRICK_WALL)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICKS)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICK_STAIRS)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICK_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICK_WALL)
                .method_71554(ModBlocks.GRAY_BRICKS)
                .method_71554(ModBlocks.GRAY_BRICK_STAIRS)
                .method_71554(ModBlocks.GRAY_BRICK_SLAB)
                .method_71554(ModBlocks.GRAY_BRICK_WALL)
                .method_71554(ModBlocks.BLACK_BRICKS)
                .method_71554(ModBlocks.BLACK_BRICK_STAIRS)
                .method_71554(ModBlocks.BLACK_BRICK_SLAB)
                .method_71554(ModBlocks.BLACK_BRICK_WALL)
                .method_71554(ModBlocks.BROWN_BRICKS)
                .method_71554(ModBlocks.BROWN_BRICK_STAIRS)
                .method_71554(ModBlocks.BROWN_BRICK_SLAB)
                .method_71554(ModBlocks.BROWN_BRICK_WALL)
                .method_71554(ModBlocks.RED_BRICKS)
                .method_71554(ModBlocks.RED_BRICK_STAIRS)
                .method_71554(ModBlocks.RED_BRICK_SLAB)
                .method_71554(ModBlocks.RED_BRICK_WALL)
                .method_71554(ModBlocks.ORANGE_BRICKS)
                .method_71554(ModBlocks.ORANGE_BRICK_STAIRS)
                .method_71554(ModBlocks.ORANGE_BRICK_SLAB)
                .method_71554(ModBlocks.ORANGE_BRICK_WALL)
                .method_71554(ModBlocks.YELLOW_BRICKS)
                .method_71554(ModBlocks.YELLOW_BRICK_STAIRS)
                .method_71554(ModBlocks.YELLOW_BRICK_SLAB)
                .method_71554(ModBlocks.YELLOW_BRICK_WALL)
                .method_71554(ModBlocks.LIME_BRICKS)
                .method_71554(ModBlocks.LIME_BRICK_STAIRS)
                .method_71554(ModBlocks.LIME_BRICK_SLAB)
                .method_71554(ModBlocks.LIME_BRICK_WALL)
                .method_71554(ModBlocks.GREEN_BRICKS)
                .method_71554(ModBlocks.GREEN_BRICK_STAIRS)
                .method_71554(ModBlocks.GREEN_BRICK_SLAB)
                .method_71554(ModBlocks.GREEN_BRICK_WALL)
                .method_71554(ModBlocks.CYAN_BRICKS)
                .method_71554(ModBlocks.CYAN_BRICK_STAIRS)
                .method_71554(ModBlocks.CYAN_BRICK_SLAB)
                .method_71554(ModBlocks.CYAN_BRICK_WALL)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICKS)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICK_STAIRS)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICK_SLAB)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICK_WALL)
                .method_71554(ModBlocks.BLUE_BRICKS)
                .method_71554(ModBlocks.BLUE_BRICK_STAIRS)
                .method_71554(ModBlocks.BLUE_BRICK_SLAB)
                .method_71554(ModBlocks.BLUE_BRICK_WALL)
                .method_71554(ModBlocks.PURPLE_BRICKS)
                .method_71554(ModBlocks.PURPLE_BRICK_STAIRS)
                .method_71554(ModBlocks.PURPLE_BRICK_SLAB)
                .method_71554(ModBlocks.PURPLE_BRICK_WALL)
                .method_71554(ModBlocks.MAGENTA_BRICKS)
                .method_71554(ModBlocks.MAGENTA_BRICK_STAIRS)
                .method_71554(ModBlocks.MAGENTA_BRICK_SLAB)
                .method_71554(ModBlocks.MAGENTA_BRICK_WALL)
                .method_71554(ModBlocks.PINK_BRICKS)
                .method_71554(ModBlocks.PINK_BRICK_STAIRS)
                .method_71554(ModBlocks.PINK_BRICK_SLAB)
                .method_71554(ModBlocks.PINK_BRICK_WALL);
        // Holds 15 entries: ASPEN_LEAVES and WHITE_CHERRY_LEAVES, then thirteen leaf piles. This
        // list and the one under field_44469 match entry for entry, so keep them in step when
        // adding or removing a leaf block.
        this.valueLookupBuilder(class_3481.field_33714)
                .method_71554(ModBlocks.ASPEN_LEAVES)
                .method_71554(ModBlocks.WHITE_CHERRY_LEAVES)
                .method_71554(ModBlocks.OAK_LEAF_PILE)
                .method_71554(ModBlocks.SPRUCE_LEAF_PILE)
                .method_71554(ModBlocks.BIRCH_LEAF_PILE)
                .method_71554(ModBlocks.ASPEN_LEAF_PILE)
                .method_71554(ModBlocks.JUNGLE_LEAF_PILE)
                .method_71554(ModBlocks.ACACIA_LEAF_PILE)
                .method_71554(ModBlocks.DARK_OAK_LEAF_PILE)
                .method_71554(ModBlocks.MANGROVE_LEAF_PILE)
                .method_71554(ModBlocks.AZALEA_LEAF_PILE)
                .method_71554(ModBlocks.FLOWERING_AZALEA_LEAF_PILE)
                .method_71554(ModBlocks.CHERRY_LEAF_PILE)
                .method_71554(ModBlocks.WHITE_CHERRY_LEAF_PILE)
                .method_71554(ModBlocks.PALE_OAK_LEAF_PILE);
        // Repeats the preceding fifteen-entry list unchanged. Unlike the wood lists, where aspen
        // comes last, these piles place ASPEN_LEAF_PILE right after BIRCH_LEAF_PILE. When editing,
        // match entries by name rather than by position in another list.
        this.valueLookupBuilder(class_3481.field_44469)
                .method_71554(ModBlocks.ASPEN_LEAVES)
                .method_71554(ModBlocks.WHITE_CHERRY_LEAVES)
                .method_71554(ModBlocks.OAK_LEAF_PILE)
                .method_71554(ModBlocks.SPRUCE_LEAF_PILE)
                .method_71554(ModBlocks.BIRCH_LEAF_PILE)
                .method_71554(ModBlocks.ASPEN_LEAF_PILE)
                .method_71554(ModBlocks.JUNGLE_LEAF_PILE)
                .method_71554(ModBlocks.ACACIA_LEAF_PILE)
                .method_71554(ModBlocks.DARK_OAK_LEAF_PILE)
                .method_71554(ModBlocks.MANGROVE_LEAF_PILE)
                .method_71554(ModBlocks.AZALEA_LEAF_PILE)
                .method_71554(ModBlocks.FLOWERING_AZALEA_LEAF_PILE)
                .method_71554(ModBlocks.CHERRY_LEAF_PILE)
                .method_71554(ModBlocks.WHITE_CHERRY_LEAF_PILE)
                .method_71554(ModBlocks.PALE_OAK_LEAF_PILE);
        // Holds only the two full leaf blocks, which are the first two entries of the leaf lists
        // above. None of the leaf piles is under this key.
        this.valueLookupBuilder(class_3481.field_15503)
                .method_71554(ModBlocks.ASPEN_LEAVES)
                .method_71554(ModBlocks.WHITE_CHERRY_LEAVES);
        // Holds the four flower blocks plus WHITE_CHERRY_LEAVES. ASPEN_LEAVES is not included, so
        // the two leaf blocks do not share every key.
        this.valueLookupBuilder(class_3481.field_55195)
                .method_71554(ModBlocks.MARIGOLD)
                .method_71554(ModBlocks.VIOLET_HEATHER)
                .method_71554(ModBlocks.MAUVE_HEATHER)
                .method_71554(ModBlocks.WHITE_HEATHER)
                .method_71554(ModBlocks.WHITE_CHERRY_LEAVES);
        // Holds 38 slabs: ASPEN_SLAB, nine calcite, basalt, polished stone and amethyst slabs, the
        // twelve mosaic slabs and the sixteen coloured brick slabs. All thirteen entries of the
        // field_15468 chain below are repeated here in the same relative order. To follow the
        // pattern, a new wooden slab goes into both chains, and a stone or brick slab goes only
        // into this one.
        this.valueLookupBuilder(class_3481.field_15469)
                .method_71554(ModBlocks.ASPEN_SLAB)
                .method_71554(ModBlocks.CALCITE_SLAB)
                .method_71554(ModBlocks.CALCITE_BRICK_SLAB)
                .method_71554(ModBlocks.CALCITE_TILE_SLAB)
                .method_71554(ModBlocks.SMOOTH_BASALT_SLAB)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICK_SLAB)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICK_SLAB)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICK_SLAB)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICK_SLAB)
                .method_71554(ModBlocks.AMETHYST_SLAB)
                .method_71554(ModBlocks.OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.SPRUCE_MOSAIC_SLAB)
                .method_71554(ModBlocks.BIRCH_MOSAIC_SLAB)
                .method_71554(ModBlocks.JUNGLE_MOSAIC_SLAB)
                .method_71554(ModBlocks.ACACIA_MOSAIC_SLAB)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.MANGROVE_MOSAIC_SLAB)
                .method_71554(ModBlocks.CHERRY_MOSAIC_SLAB)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.CRIMSON_MOSAIC_SLAB)
                .method_71554(ModBlocks.WARPED_MOSAIC_SLAB)
                .method_71554(ModBlocks.ASPEN_MOSAIC_SLAB)
                .method_71554(ModBlocks.WHITE_BRICK_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICK_SLAB)
                .method_71554(ModBlocks.GRAY_BRICK_SLAB)
                .method_71554(ModBlocks.BLACK_BRICK_SLAB)
                .method_71554(ModBlocks.BROWN_BRICK_SLAB)
                .method_71554(ModBlocks.RED_BRICK_SLAB)
                .method_71554(ModBlocks.ORANGE_BRICK_SLAB)
                .method_71554(ModBlocks.YELLOW_BRICK_SLAB)
                .method_71554(ModBlocks.LIME_BRICK_SLAB)
                .method_71554(ModBlocks.GREEN_BRICK_SLAB)
                .method_71554(ModBlocks.CYAN_BRICK_SLAB)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICK_SLAB)
                .method_71554(ModBlocks.BLUE_BRICK_SLAB)
                .method_71554(ModBlocks.PURPLE_BRICK_SLAB)
                .method_71554(ModBlocks.MAGENTA_BRICK_SLAB)
                .method_71554(ModBlocks.PINK_BRICK_SLAB);
        // Holds ASPEN_SLAB and the twelve mosaic slabs, 13 entries. Each is also in the preceding
        // slab chain, and none of the stone or brick slabs is here.
        this.valueLookupBuilder(class_3481.field_15468)
                .method_71554(ModBlocks.ASPEN_SLAB)
                .method_71554(ModBlocks.OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.SPRUCE_MOSAIC_SLAB)
                .method_71554(ModBlocks.BIRCH_MOSAIC_SLAB)
                .method_71554(ModBlocks.JUNGLE_MOSAIC_SLAB)
                .method_71554(ModBlocks.ACACIA_MOSAIC_SLAB)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.MANGROVE_MOSAIC_SLAB)
                .method_71554(ModBlocks.CHERRY_MOSAIC_SLAB)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_SLAB)
                .method_71554(ModBlocks.CRIMSON_MOSAIC_SLAB)
                .method_71554(ModBlocks.WARPED_MOSAIC_SLAB)
                .method_71554(ModBlocks.ASPEN_MOSAIC_SLAB);
        // The stairs counterpart of the field_15469 slab chain, with 38 entries built the same
        // way. It holds ASPEN_STAIRS, nine calcite, basalt, polished stone and amethyst stairs,
        // twelve mosaic stairs and sixteen coloured brick stairs. It contains every entry of the
        // field_15502 chain that follows.
        this.valueLookupBuilder(class_3481.field_15459)
                .method_71554(ModBlocks.ASPEN_STAIRS)
                .method_71554(ModBlocks.CALCITE_STAIRS)
                .method_71554(ModBlocks.CALCITE_BRICK_STAIRS)
                .method_71554(ModBlocks.CALCITE_TILE_STAIRS)
                .method_71554(ModBlocks.SMOOTH_BASALT_STAIRS)
                .method_71554(ModBlocks.SMOOTH_BASALT_BRICK_STAIRS)
                .method_71554(ModBlocks.POLISHED_GRANITE_BRICK_STAIRS)
                .method_71554(ModBlocks.POLISHED_DIORITE_BRICK_STAIRS)
                .method_71554(ModBlocks.POLISHED_ANDESITE_BRICK_STAIRS)
                .method_71554(ModBlocks.AMETHYST_STAIRS)
                .method_71554(ModBlocks.OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.SPRUCE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.BIRCH_MOSAIC_STAIRS)
                .method_71554(ModBlocks.JUNGLE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.ACACIA_MOSAIC_STAIRS)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.MANGROVE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.CHERRY_MOSAIC_STAIRS)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.CRIMSON_MOSAIC_STAIRS)
                .method_71554(ModBlocks.WARPED_MOSAIC_STAIRS)
                .method_71554(ModBlocks.ASPEN_MOSAIC_STAIRS)
                .method_71554(ModBlocks.WHITE_BRICK_STAIRS)
                .method_71554(ModBlocks.LIGHT_GRAY_BRICK_STAIRS)
                .method_71554(ModBlocks.GRAY_BRICK_STAIRS)
                .method_71554(ModBlocks.BLACK_BRICK_STAIRS)
                .method_71554(ModBlocks.BROWN_BRICK_STAIRS)
                .method_71554(ModBlocks.RED_BRICK_STAIRS)
                .method_71554(ModBlocks.ORANGE_BRICK_STAIRS)
                .method_71554(ModBlocks.YELLOW_BRICK_STAIRS)
                .method_71554(ModBlocks.LIME_BRICK_STAIRS)
                .method_71554(ModBlocks.GREEN_BRICK_STAIRS)
                .method_71554(ModBlocks.CYAN_BRICK_STAIRS)
                .method_71554(ModBlocks.LIGHT_BLUE_BRICK_STAIRS)
                .method_71554(ModBlocks.BLUE_BRICK_STAIRS)
                .method_71554(ModBlocks.PURPLE_BRICK_STAIRS)
                .method_71554(ModBlocks.MAGENTA_BRICK_STAIRS)
                .method_71554(ModBlocks.PINK_BRICK_STAIRS);
        // Holds ASPEN_STAIRS and the twelve mosaic stairs, 13 entries, each also present in the
        // preceding stairs chain.
        this.valueLookupBuilder(class_3481.field_15502)
                .method_71554(ModBlocks.ASPEN_STAIRS)
                .method_71554(ModBlocks.OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.SPRUCE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.BIRCH_MOSAIC_STAIRS)
                .method_71554(ModBlocks.JUNGLE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.ACACIA_MOSAIC_STAIRS)
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.MANGROVE_MOSAIC_STAIRS)
                .method_71554(ModBlocks.CHERRY_MOSAIC_STAIRS)
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_STAIRS)
                .method_71554(ModBlocks.CRIMSON_MOSAIC_STAIRS)
                .method_71554(ModBlocks.WARPED_MOSAIC_STAIRS)
                .method_71554(ModBlocks.ASPEN_MOSAIC_STAIRS);
        // Each of the next four statements gives one aspen block, the door, trapdoor, pressure
        // plate and button in turn, a key of its own. All four also sit in the field_33713 list.
        this.valueLookupBuilder(class_3481.field_15494)
                .method_71554(ModBlocks.ASPEN_DOOR);
        this.valueLookupBuilder(class_3481.field_15491)
                .method_71554(ModBlocks.ASPEN_TRAPDOOR);
        this.valueLookupBuilder(class_3481.field_15477)
                .method_71554(ModBlocks.ASPEN_PRESSURE_PLATE);
        this.valueLookupBuilder(class_3481.field_15499)
                .method_71554(ModBlocks.ASPEN_BUTTON);
        // The third chain holding exactly the four aspen log and wood blocks. Its order matches
        // the field_23210 and field_15475 chains.
        this.valueLookupBuilder(class_3481.field_38834)
                .method_71554(ModBlocks.ASPEN_LOG)
                .method_71554(ModBlocks.ASPEN_WOOD)
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG)
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD);
        // Holds the two saplings. Neither sapling is named anywhere else in this method.
        this.valueLookupBuilder(class_3481.field_15462)
                .method_71554(ModBlocks.ASPEN_SAPLING)
                .method_71554(ModBlocks.WHITE_CHERRY_SAPLING);
        // Holds the four flower blocks, in the same order as the next chain. Unlike the
        // field_55195 chain, no leaf block is mixed in.
        this.valueLookupBuilder(class_3481.field_20339)
                .method_71554(ModBlocks.MARIGOLD)
                .method_71554(ModBlocks.VIOLET_HEATHER)
                .method_71554(ModBlocks.MAUVE_HEATHER)
                .method_71554(ModBlocks.WHITE_HEATHER);
        // Holds the same four flower blocks as the previous chain. Each builder is separate, so
        // all three flower chains have to be edited together to stay aligned.
        this.valueLookupBuilder(class_3481.field_15480)
                .method_71554(ModBlocks.MARIGOLD)
                .method_71554(ModBlocks.VIOLET_HEATHER)
                .method_71554(ModBlocks.MAUVE_HEATHER)
                .method_71554(ModBlocks.WHITE_HEATHER);
        // Holds MARIGOLD_POT and the two sapling pots. No other chain names these three blocks.
        this.valueLookupBuilder(class_3481.field_15470)
                .method_71554(ModBlocks.MARIGOLD_POT)
                .method_71554(ModBlocks.ASPEN_SAPLING_POT)
                .method_71554(ModBlocks.WHITE_CHERRY_SAPLING_POT);
        // ASPEN_SHELF is the sole entry here. Like the other one-entry aspen keys, it also appears
        // in the field_33713 list.
        this.valueLookupBuilder(class_3481.field_61211)
                .method_71554(ModBlocks.ASPEN_SHELF);
        // The next four statements give each aspen sign block a key of its own: standing sign,
        // wall sign, hanging sign and wall hanging sign, one entry per key. Each of the four is
        // also among the 18 aspen blocks in the field_33713 list.
        this.valueLookupBuilder(class_3481.field_15472)
                .method_71554(ModBlocks.ASPEN_SIGN);
        this.valueLookupBuilder(class_3481.field_15492)
                .method_71554(ModBlocks.ASPEN_WALL_SIGN);
        this.valueLookupBuilder(class_3481.field_40103)
                .method_71554(ModBlocks.ASPEN_HANGING_SIGN);
        this.valueLookupBuilder(class_3481.field_40104)
                .method_71554(ModBlocks.ASPEN_WALL_HANGING_SIGN);
        // The final chain holds REDSTONE_LANTERN alone. This chain and the field_33715 chain are
        // the only places the lantern is named in the method.
        this.valueLookupBuilder(class_3481.field_61889)
                .method_71554(ModBlocks.REDSTONE_LANTERN);
    }


}
