/*
 * Writes entity type tags for the aspen boats during data generation. Both boat entity types from
 * ModEntityTypes go into the vanilla tag class_3483.field_54404 and into the Fabric convention
 * BOATS tag.
 */
package bririlix.picturesque.datagen;

import bririlix.picturesque.item.ModEntityTypes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalEntityTypeTags;
import net.minecraft.class_3483;
import net.minecraft.core.HolderLookup;

public class ModEntityTagProvider extends FabricTagProvider.EntityTypeTagProvider {
    public ModEntityTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The Fabric tag provider calls this with the resolved registry lookup, which this method does
     * not read. Each valueLookupBuilder call names one tag, and each chained method_71554 adds one
     * entry to it.
     */
    @Override
    protected void method_10514(HolderLookup.Provider wrapperLookup) {
        // The plain boat and the chest boat are added to both boat tags.
        this.valueLookupBuilder(class_3483.field_54404)
                .method_71554(ModEntityTypes.ASPEN_BOAT)
                .method_71554(ModEntityTypes.ASPEN_CHEST_BOAT);

        this.valueLookupBuilder(ConventionalEntityTypeTags.BOATS)
                .method_71554(ModEntityTypes.ASPEN_BOAT)
                .method_71554(ModEntityTypes.ASPEN_CHEST_BOAT);
    }
}
