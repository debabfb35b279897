/*
 * Writes item tags for the mod's blocks and items during data generation, filling vanilla tags
 * from class_3489 and the mod's own ModTags.Items.ASPEN_LOGS tag. Block entries are passed through
 * method_8389 before they are added, while boat and sign entries are taken straight from ModItems.
 * Several groups of entries are repeated across more than one tag, so an item added to one group
 * usually has to be added to every matching list below.
 */
package bririlix.picturesque.datagen;

import bririlix.picturesque.block.ModBlocks;
import bririlix.picturesque.item.ModItems;
import bririlix.picturesque.item.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.core.HolderLookup;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The block tag provider is passed on to the superclass along with the pack output and the
     * pending registry lookup.
     */
    public ModItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture, FabricTagProvider.BlockTagProvider blockTagProvider) {
        super(output, completableFuture, blockTagProvider);
    }

    /**
     * Runs with the registry lookup, which is not read here. Each valueLookupBuilder call opens
     * one tag, and each chained method_71554 adds one entry to it.
     */
    @Override
    protected void method_10514(HolderLookup.Provider wrapperLookup) {
        // The four aspen log and wood blocks, plain and stripped, go into this tag, into
        // field_15539 two tags below, and into ASPEN_LOGS, so a new aspen log variant has to be
        // added to all three.
        this.valueLookupBuilder(class_3489.field_23212)
                .method_71554(ModBlocks.ASPEN_LOG.method_8389())
                .method_71554(ModBlocks.ASPEN_WOOD.method_8389())
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG.method_8389())
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD.method_8389());

        // Only the planks are added here, because the slab, stairs and other aspen shapes get
        // their own tags below.
        this.valueLookupBuilder(class_3489.field_15537)
                .method_71554(ModBlocks.ASPEN_PLANKS.method_8389());

        this.valueLookupBuilder(class_3489.field_15539)
                .method_71554(ModBlocks.ASPEN_LOG.method_8389())
                .method_71554(ModBlocks.ASPEN_WOOD.method_8389())
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG.method_8389())
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD.method_8389());

        // This has the same four entries as the two vanilla log tags above, listed in a different
        // order.
        this.valueLookupBuilder(ModTags.Items.ASPEN_LOGS)
                .method_71554(ModBlocks.ASPEN_LOG.method_8389())
                .method_71554(ModBlocks.STRIPPED_ASPEN_LOG.method_8389())
                .method_71554(ModBlocks.ASPEN_WOOD.method_8389())
                .method_71554(ModBlocks.STRIPPED_ASPEN_WOOD.method_8389());

        // Thirteen slabs are listed: the aspen slab plus one mosaic slab per wood type, in the
        // same order as the stairs list that follows.
        this.valueLookupBuilder(class_3489.field_15534)
                .method_71554(ModBlocks.ASPEN_SLAB.method_8389())
                .method_71554(ModBlocks.OAK_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.SPRUCE_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.BIRCH_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.JUNGLE_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.ACACIA_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.MANGROVE_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.CHERRY_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.CRIMSON_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.WARPED_MOSAIC_SLAB.method_8389())
                .method_71554(ModBlocks.ASPEN_MOSAIC_SLAB.method_8389());

        // This mirrors the slab list entry for entry, so a new mosaic wood type needs both a slab
        // line and a stairs line.
        this.valueLookupBuilder(class_3489.field_15557)
                .method_71554(ModBlocks.ASPEN_STAIRS.method_8389())
                .method_71554(ModBlocks.OAK_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.SPRUCE_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.BIRCH_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.JUNGLE_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.ACACIA_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.DARK_OAK_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.MANGROVE_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.CHERRY_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.PALE_OAK_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.CRIMSON_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.WARPED_MOSAIC_STAIRS.method_8389())
                .method_71554(ModBlocks.ASPEN_MOSAIC_STAIRS.method_8389());

        this.valueLookupBuilder(class_3489.field_15552)
                .method_71554(ModBlocks.ASPEN_DOOR.method_8389());

        this.valueLookupBuilder(class_3489.field_15550)
                .method_71554(ModBlocks.ASPEN_TRAPDOOR.method_8389());

        this.valueLookupBuilder(class_3489.field_15540)
                .method_71554(ModBlocks.ASPEN_PRESSURE_PLATE.method_8389());

        this.valueLookupBuilder(class_3489.field_15555)
                .method_71554(ModBlocks.ASPEN_BUTTON.method_8389());

        // Both saplings share this tag, including the white cherry sapling, whose leaves appear
        // only in the field_49942 list.
        this.valueLookupBuilder(class_3489.field_15528)
                .method_71554(ModBlocks.ASPEN_SAPLING.method_8389())
                .method_71554(ModBlocks.WHITE_CHERRY_SAPLING.method_8389());

        // The four flowers are listed again in field_15543 and field_49942, so the three lists
        // have to be kept in step.
        this.valueLookupBuilder(class_3489.field_58042)
                .method_71554(ModBlocks.MARIGOLD.method_8389())
                .method_71554(ModBlocks.VIOLET_HEATHER.method_8389())
                .method_71554(ModBlocks.MAUVE_HEATHER.method_8389())
                .method_71554(ModBlocks.WHITE_HEATHER.method_8389());

        this.valueLookupBuilder(class_3489.field_15543)
                .method_71554(ModBlocks.MARIGOLD.method_8389())
                .method_71554(ModBlocks.VIOLET_HEATHER.method_8389())
                .method_71554(ModBlocks.MAUVE_HEATHER.method_8389())
                .method_71554(ModBlocks.WHITE_HEATHER.method_8389());

        // This differs from the two flower lists above only in also holding WHITE_CHERRY_LEAVES.
        this.valueLookupBuilder(class_3489.field_49942)
                .method_71554(ModBlocks.MARIGOLD.method_8389())
                .method_71554(ModBlocks.VIOLET_HEATHER.method_8389())
                .method_71554(ModBlocks.MAUVE_HEATHER.method_8389())
                .method_71554(ModBlocks.WHITE_HEATHER.method_8389())
                .method_71554(ModBlocks.WHITE_CHERRY_LEAVES.method_8389());

        // The boat and the chest boat go into separate item tags here, whereas the entity tags put
        // both in each tag.
        this.valueLookupBuilder(class_3489.field_15536)
                .method_71554(ModItems.ASPEN_BOAT);
        this.valueLookupBuilder(class_3489.field_38080)
                .method_71554(ModItems.ASPEN_CHEST_BOAT);

        // The plain sign and the hanging sign items likewise use two separate tags.
        this.valueLookupBuilder(class_3489.field_15533)
                .method_71554(ModItems.ASPEN_SIGN);

        this.valueLookupBuilder(class_3489.field_40108)
                .method_71554(ModItems.ASPEN_HANGING_SIGN);
    }
}
