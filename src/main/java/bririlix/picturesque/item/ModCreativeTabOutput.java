/*
 * Adds the mod's blocks and items to five vanilla creative tabs by registering one modify-output
 * callback per tab. Each callback receives that tab's output as Fabric builds it and calls
 * insertAfter with an anchor entry, so new entries sit beside their vanilla relatives. Nothing
 * shows up until initialize has run. Several anchors are entries added earlier in the same
 * callback, so the order of calls inside a method matters. No state is shared between the
 * callbacks.
 */
package bririlix.picturesque.item;

import static bririlix.picturesque.block.ModBlocks.*;
import static bririlix.picturesque.item.ModItems.ASPEN_BOAT;
import static bririlix.picturesque.item.ModItems.ASPEN_CHEST_BOAT;
import static bririlix.picturesque.item.ModItems.ASPEN_HANGING_SIGN;
import static bririlix.picturesque.item.ModItems.ASPEN_SIGN;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Used only as a holder for static members; the helpers are private, so initialize is the single
 * entry point.
 */
public interface ModCreativeTabOutput {
    /**
     * Fills the building blocks tab: the aspen wood set, herringbone and mosaic planks with their
     * stairs and slabs, stone and calcite families, smooth basalt, dyed bricks and amethyst.
     */
    private static void addBuilding(FabricCreativeModeTabOutput o) {
        // Anchoring on the birch button places the whole aspen family right after the birch
        // family. The argument order becomes the displayed order.
        o.insertAfter(Blocks.BIRCH_BUTTON,
                      ASPEN_LOG, ASPEN_WOOD, STRIPPED_ASPEN_LOG, STRIPPED_ASPEN_WOOD, ASPEN_PLANKS,
                      ASPEN_STAIRS, ASPEN_SLAB, ASPEN_FENCE, ASPEN_FENCE_GATE, ASPEN_DOOR,
                      ASPEN_TRAPDOOR, ASPEN_PRESSURE_PLATE, ASPEN_BUTTON);
        // Each vanilla plank gets its herringbone and mosaic variants directly after it, in that
        // order. The bamboo call that follows adds only a herringbone variant.
        o.insertAfter(Blocks.OAK_PLANKS, OAK_HERRINGBONE, OAK_MOSAIC);
        o.insertAfter(Blocks.SPRUCE_PLANKS, SPRUCE_HERRINGBONE, SPRUCE_MOSAIC);
        o.insertAfter(Blocks.BIRCH_PLANKS, BIRCH_HERRINGBONE, BIRCH_MOSAIC);
        o.insertAfter(Blocks.JUNGLE_PLANKS, JUNGLE_HERRINGBONE, JUNGLE_MOSAIC);
        o.insertAfter(Blocks.ACACIA_PLANKS, ACACIA_HERRINGBONE, ACACIA_MOSAIC);
        o.insertAfter(Blocks.DARK_OAK_PLANKS, DARK_OAK_HERRINGBONE, DARK_OAK_MOSAIC);
        o.insertAfter(Blocks.MANGROVE_PLANKS, MANGROVE_HERRINGBONE, MANGROVE_MOSAIC);
        o.insertAfter(Blocks.CHERRY_PLANKS, CHERRY_HERRINGBONE, CHERRY_MOSAIC);
        o.insertAfter(Blocks.PALE_OAK_PLANKS, PALE_OAK_HERRINGBONE, PALE_OAK_MOSAIC);
        o.insertAfter(Blocks.BAMBOO_PLANKS, BAMBOO_HERRINGBONE);
        o.insertAfter(Blocks.CRIMSON_PLANKS, CRIMSON_HERRINGBONE, CRIMSON_MOSAIC);
        o.insertAfter(Blocks.WARPED_PLANKS, WARPED_HERRINGBONE, WARPED_MOSAIC);
        // The anchor ASPEN_PLANKS is a mod block that exists in the tab only because the aspen
        // call above inserted it, so this line must stay after that call.
        o.insertAfter(ASPEN_PLANKS, ASPEN_HERRINGBONE, ASPEN_MOSAIC);
        // Mosaic stairs and slabs are placed one by one after the matching vanilla stairs and
        // slab, instead of as a single group.
        o.insertAfter(Blocks.OAK_STAIRS, OAK_MOSAIC_STAIRS);
        o.insertAfter(Blocks.OAK_SLAB, OAK_MOSAIC_SLAB);
        o.insertAfter(Blocks.SPRUCE_STAIRS, SPRUCE_MOSAIC_STAIRS);
        o.insertAfter(Blocks.SPRUCE_SLAB, SPRUCE_MOSAIC_SLAB);
        o.insertAfter(Blocks.BIRCH_STAIRS, BIRCH_MOSAIC_STAIRS);
        o.insertAfter(Blocks.BIRCH_SLAB, BIRCH_MOSAIC_SLAB);
        o.insertAfter(Blocks.JUNGLE_STAIRS, JUNGLE_MOSAIC_STAIRS);
        o.insertAfter(Blocks.JUNGLE_SLAB, JUNGLE_MOSAIC_SLAB);
        o.insertAfter(Blocks.ACACIA_STAIRS, ACACIA_MOSAIC_STAIRS);
        o.insertAfter(Blocks.ACACIA_SLAB, ACACIA_MOSAIC_SLAB);
        o.insertAfter(Blocks.DARK_OAK_STAIRS, DARK_OAK_MOSAIC_STAIRS);
        o.insertAfter(Blocks.DARK_OAK_SLAB, DARK_OAK_MOSAIC_SLAB);
        o.insertAfter(Blocks.MANGROVE_STAIRS, MANGROVE_MOSAIC_STAIRS);
        o.insertAfter(Blocks.MANGROVE_SLAB, MANGROVE_MOSAIC_SLAB);
        o.insertAfter(Blocks.CHERRY_STAIRS, CHERRY_MOSAIC_STAIRS);
        o.insertAfter(Blocks.CHERRY_SLAB, CHERRY_MOSAIC_SLAB);
        o.insertAfter(Blocks.PALE_OAK_STAIRS, PALE_OAK_MOSAIC_STAIRS);
        o.insertAfter(Blocks.PALE_OAK_SLAB, PALE_OAK_MOSAIC_SLAB);
        o.insertAfter(Blocks.CRIMSON_STAIRS, CRIMSON_MOSAIC_STAIRS);
        o.insertAfter(Blocks.CRIMSON_SLAB, CRIMSON_MOSAIC_SLAB);
        o.insertAfter(Blocks.WARPED_STAIRS, WARPED_MOSAIC_STAIRS);
        o.insertAfter(Blocks.WARPED_SLAB, WARPED_MOSAIC_SLAB);
        // Like the aspen planks anchor, ASPEN_STAIRS and ASPEN_SLAB come from the aspen call at
        // the top of this method and must already be in the output here.
        o.insertAfter(ASPEN_STAIRS, ASPEN_MOSAIC_STAIRS);
        o.insertAfter(ASPEN_SLAB, ASPEN_MOSAIC_SLAB);
        o.insertAfter(Blocks.POLISHED_GRANITE_SLAB,
                      POLISHED_GRANITE_WALL, POLISHED_GRANITE_BRICKS, POLISHED_GRANITE_BRICK_STAIRS,
                      POLISHED_GRANITE_BRICK_SLAB, POLISHED_GRANITE_BRICK_WALL);
        o.insertAfter(Blocks.POLISHED_DIORITE_SLAB,
                      POLISHED_DIORITE_WALL, POLISHED_DIORITE_BRICKS, POLISHED_DIORITE_BRICK_STAIRS,
                      POLISHED_DIORITE_BRICK_SLAB, POLISHED_DIORITE_BRICK_WALL);
        o.insertAfter(Blocks.POLISHED_ANDESITE_SLAB,
                      POLISHED_ANDESITE_WALL, POLISHED_ANDESITE_BRICKS, POLISHED_ANDESITE_BRICK_STAIRS,
                      POLISHED_ANDESITE_BRICK_SLAB, POLISHED_ANDESITE_BRICK_WALL);
        // Vanilla CALCITE is passed along with the mod's calcite blocks, so the whole calcite set,
        // including the base block, appears as one run after chiseled tuff bricks.
        o.insertAfter(Blocks.CHISELED_TUFF_BRICKS,
                      Blocks.CALCITE, CALCITE_STAIRS, CALCITE_SLAB, CALCITE_WALL,
                      CALCITE_BRICKS, CALCITE_BRICK_STAIRS, CALCITE_BRICK_SLAB, CALCITE_BRICK_WALL, CHISELED_CALCITE_BRICKS,
                      CALCITE_TILES, CALCITE_TILE_STAIRS, CALCITE_TILE_SLAB, CALCITE_TILE_WALL);
        o.insertAfter(Blocks.SMOOTH_BASALT,
                      SMOOTH_BASALT_STAIRS, SMOOTH_BASALT_SLAB, SMOOTH_BASALT_WALL,
                      SMOOTH_BASALT_BRICKS, SMOOTH_BASALT_BRICK_STAIRS, SMOOTH_BASALT_BRICK_SLAB, SMOOTH_BASALT_BRICK_WALL);
        // All sixteen dyed brick colours go in one call of sixty-four entries, four per colour
        // (bricks, stairs, slab, wall), in the order listed.
        o.insertAfter(Blocks.BRICK_WALL,
                      WHITE_BRICKS, WHITE_BRICK_STAIRS, WHITE_BRICK_SLAB, WHITE_BRICK_WALL,
                      LIGHT_GRAY_BRICKS, LIGHT_GRAY_BRICK_STAIRS, LIGHT_GRAY_BRICK_SLAB, LIGHT_GRAY_BRICK_WALL,
                      GRAY_BRICKS, GRAY_BRICK_STAIRS, GRAY_BRICK_SLAB, GRAY_BRICK_WALL,
                      BLACK_BRICKS, BLACK_BRICK_STAIRS, BLACK_BRICK_SLAB, BLACK_BRICK_WALL,
                      BROWN_BRICKS, BROWN_BRICK_STAIRS, BROWN_BRICK_SLAB, BROWN_BRICK_WALL,
                      RED_BRICKS, RED_BRICK_STAIRS, RED_BRICK_SLAB, RED_BRICK_WALL,
                      ORANGE_BRICKS, ORANGE_BRICK_STAIRS, ORANGE_BRICK_SLAB, ORANGE_BRICK_WALL,
                      YELLOW_BRICKS, YELLOW_BRICK_STAIRS, YELLOW_BRICK_SLAB, YELLOW_BRICK_WALL,
                      LIME_BRICKS, LIME_BRICK_STAIRS, LIME_BRICK_SLAB, LIME_BRICK_WALL,
                      GREEN_BRICKS, GREEN_BRICK_STAIRS, GREEN_BRICK_SLAB, GREEN_BRICK_WALL,
                      CYAN_BRICKS, CYAN_BRICK_STAIRS, CYAN_BRICK_SLAB, CYAN_BRICK_WALL,
                      LIGHT_BLUE_BRICKS, LIGHT_BLUE_BRICK_STAIRS, LIGHT_BLUE_BRICK_SLAB, LIGHT_BLUE_BRICK_WALL,
                      BLUE_BRICKS, BLUE_BRICK_STAIRS, BLUE_BRICK_SLAB, BLUE_BRICK_WALL,
                      PURPLE_BRICKS, PURPLE_BRICK_STAIRS, PURPLE_BRICK_SLAB, PURPLE_BRICK_WALL,
                      MAGENTA_BRICKS, MAGENTA_BRICK_STAIRS, MAGENTA_BRICK_SLAB, MAGENTA_BRICK_WALL,
                      PINK_BRICKS, PINK_BRICK_STAIRS, PINK_BRICK_SLAB, PINK_BRICK_WALL);
        o.insertAfter(Blocks.AMETHYST_BLOCK,
                      AMETHYST_STAIRS, AMETHYST_SLAB, AMETHYST_WALL);
    }

    /**
     * Fills the natural blocks tab with leaf piles, aspen and white cherry tree blocks, and new
     * flowers, each placed next to its closest vanilla relative.
     */
    private static void addNatural(FabricCreativeModeTabOutput o) {
        // All thirteen leaf piles form one run after pale hanging moss. The order follows wood
        // type, with aspen after birch and white cherry after cherry.
        o.insertAfter(Blocks.PALE_HANGING_MOSS,
                      OAK_LEAF_PILE, SPRUCE_LEAF_PILE, BIRCH_LEAF_PILE, ASPEN_LEAF_PILE,
                      JUNGLE_LEAF_PILE, ACACIA_LEAF_PILE, DARK_OAK_LEAF_PILE, MANGROVE_LEAF_PILE,
                      CHERRY_LEAF_PILE, WHITE_CHERRY_LEAF_PILE, PALE_OAK_LEAF_PILE,
                      AZALEA_LEAF_PILE, FLOWERING_AZALEA_LEAF_PILE);
        // ASPEN_LOG is also added to the building tab. The two tabs are built by separate
        // callbacks, so each one needs its own call.
        o.insertAfter(Blocks.BIRCH_LOG, ASPEN_LOG);
        o.insertAfter(Blocks.BIRCH_LEAVES, ASPEN_LEAVES);
        o.insertAfter(Blocks.CHERRY_LEAVES, WHITE_CHERRY_LEAVES);
        o.insertAfter(Blocks.BIRCH_SAPLING, ASPEN_SAPLING);
        o.insertAfter(Blocks.CHERRY_SAPLING, WHITE_CHERRY_SAPLING);
        o.insertAfter(Blocks.CORNFLOWER, MARIGOLD);
        o.insertAfter(Blocks.LILY_OF_THE_VALLEY,
                      MAUVE_HEATHER, VIOLET_HEATHER, WHITE_HEATHER);
    }

    /**
     * Fills the colored blocks tab with a chain of calls. The vanilla brick set goes first, and
     * each colour then anchors on the wall of the colour before it.
     */
    private static void addColored(FabricCreativeModeTabOutput o) {
        // This call puts the vanilla brick set into this tab, which gives the white bricks call
        // below its BRICK_WALL anchor.
        o.insertAfter(Blocks.PINK_TERRACOTTA, Blocks.BRICKS, Blocks.BRICK_STAIRS,
                      Blocks.BRICK_SLAB, Blocks.BRICK_WALL);
        // Each later call anchors on the previous call's last entry, so moving or dropping one
        // call shifts or breaks every colour after it in the chain.
        o.insertAfter(Blocks.BRICK_WALL,
                      WHITE_BRICKS, WHITE_BRICK_STAIRS, WHITE_BRICK_SLAB, WHITE_BRICK_WALL);
        o.insertAfter(WHITE_BRICK_WALL,
                      LIGHT_GRAY_BRICKS, LIGHT_GRAY_BRICK_STAIRS, LIGHT_GRAY_BRICK_SLAB, LIGHT_GRAY_BRICK_WALL);
        o.insertAfter(LIGHT_GRAY_BRICK_WALL,
                      GRAY_BRICKS, GRAY_BRICK_STAIRS, GRAY_BRICK_SLAB, GRAY_BRICK_WALL);
        o.insertAfter(GRAY_BRICK_WALL,
                      BLACK_BRICKS, BLACK_BRICK_STAIRS, BLACK_BRICK_SLAB, BLACK_BRICK_WALL);
        o.insertAfter(BLACK_BRICK_WALL,
                      BROWN_BRICKS, BROWN_BRICK_STAIRS, BROWN_BRICK_SLAB, BROWN_BRICK_WALL);
        o.insertAfter(BROWN_BRICK_WALL,
                      RED_BRICKS, RED_BRICK_STAIRS, RED_BRICK_SLAB, RED_BRICK_WALL);
        o.insertAfter(RED_BRICK_WALL,
                      ORANGE_BRICKS, ORANGE_BRICK_STAIRS, ORANGE_BRICK_SLAB, ORANGE_BRICK_WALL);
        o.insertAfter(ORANGE_BRICK_WALL,
                      YELLOW_BRICKS, YELLOW_BRICK_STAIRS, YELLOW_BRICK_SLAB, YELLOW_BRICK_WALL);
        o.insertAfter(YELLOW_BRICK_WALL,
                      LIME_BRICKS, LIME_BRICK_STAIRS, LIME_BRICK_SLAB, LIME_BRICK_WALL);
        o.insertAfter(LIME_BRICK_WALL,
                      GREEN_BRICKS, GREEN_BRICK_STAIRS, GREEN_BRICK_SLAB, GREEN_BRICK_WALL);
        o.insertAfter(GREEN_BRICK_WALL,
                      CYAN_BRICKS, CYAN_BRICK_STAIRS, CYAN_BRICK_SLAB, CYAN_BRICK_WALL);
        o.insertAfter(CYAN_BRICK_WALL,
                      LIGHT_BLUE_BRICKS, LIGHT_BLUE_BRICK_STAIRS, LIGHT_BLUE_BRICK_SLAB, LIGHT_BLUE_BRICK_WALL);
        o.insertAfter(LIGHT_BLUE_BRICK_WALL,
                      BLUE_BRICKS, BLUE_BRICK_STAIRS, BLUE_BRICK_SLAB, BLUE_BRICK_WALL);
        o.insertAfter(BLUE_BRICK_WALL,
                      PURPLE_BRICKS, PURPLE_BRICK_STAIRS, PURPLE_BRICK_SLAB, PURPLE_BRICK_WALL);
        o.insertAfter(PURPLE_BRICK_WALL,
                      MAGENTA_BRICKS, MAGENTA_BRICK_STAIRS, MAGENTA_BRICK_SLAB, MAGENTA_BRICK_WALL);
        o.insertAfter(MAGENTA_BRICK_WALL,
                      PINK_BRICKS, PINK_BRICK_STAIRS, PINK_BRICK_SLAB, PINK_BRICK_WALL);
    }

    /**
     * Fills the functional blocks tab with the aspen shelf and signs, the redstone lantern and the
     * two plushies.
     */
    private static void addFunctional(FabricCreativeModeTabOutput o) {
        o.insertAfter(Blocks.BIRCH_SHELF, ASPEN_SHELF);
        // Both aspen signs go after the birch hanging sign, so aspen's standing and hanging signs
        // stay together after birch's.
        o.insertAfter(Blocks.BIRCH_HANGING_SIGN, ASPEN_SIGN, ASPEN_HANGING_SIGN);
        // The anchor is the waxed oxidized variant from the copper lantern set, which puts the
        // redstone lantern after that variant.
        o.insertAfter(Blocks.COPPER_LANTERN.waxedOxidized(), REDSTONE_LANTERN);
        // CALLIE_PLUSHIE has no vanilla anchor, so accept appends it to the end of the tab. It
        // then serves as the anchor for the next call, which must run after it.
        o.accept(CALLIE_PLUSHIE);
        o.insertAfter(CALLIE_PLUSHIE, CYNTHIA_PLUSHIE);
    }

    /**
     * Fills the tools tab with both aspen boats, placed after the birch chest boat so the aspen
     * pair follows birch's.
     */
    private static void addTools(FabricCreativeModeTabOutput o) {
        o.insertAfter(Items.BIRCH_CHEST_BOAT, ASPEN_BOAT, ASPEN_CHEST_BOAT);
    }

    /**
     * Registration only attaches the callbacks to their tabs. Fabric runs each one later, when
     * that tab's contents are built, and each helper is bound to exactly one tab key.
     */
    public static void initialize() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(ModCreativeTabOutput::addBuilding);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(ModCreativeTabOutput::addNatural);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(ModCreativeTabOutput::addColored);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(ModCreativeTabOutput::addFunctional);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(ModCreativeTabOutput::addTools);
    }
}
