/*
 * Exports the world-generation entries by adding both feature registries to the provider's
 * entries.
 */
package bririlix.picturesque.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;

/**
 * Writes the configured and placed features that PicturesqueDataGenerator.buildRegistry put in the registries.
 */
public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
	public ModRegistryDataGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(HolderLookup.Provider registries, Entries entries) {
		// Configured features are added first; each placed feature refers to one of them.
		entries.addAll(registries.lookupOrThrow(Registries.CONFIGURED_FEATURE));
		entries.addAll(registries.lookupOrThrow(Registries.PLACED_FEATURE));
	}

	@Override
	public String getName() {
		return "World Generation";
	}
}
