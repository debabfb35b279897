/*
 * Collects this mod's data generators into one pack and supplies the feature registry entries
 * available while they run. Fabric calls onInitializeDataGenerator to gather loot, model, recipe,
 * registry and tag providers, and calls buildRegistry to add configured and placed features.
 */
package bririlix.picturesque;

import bririlix.picturesque.datagen.ModBlockTagProvider;
import bririlix.picturesque.datagen.ModEntityTagProvider;
import bririlix.picturesque.datagen.ModItemTagProvider;
import bririlix.picturesque.datagen.ModLootTableProvider;
import bririlix.picturesque.datagen.ModModelProvider;
import bririlix.picturesque.datagen.ModRecipeProvider;
import bririlix.picturesque.datagen.ModRegistryDataGenerator;
import bririlix.picturesque.world.ModConfiguredFeatures;
import bririlix.picturesque.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class PicturesqueDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);

		// addProvider returns the provider it creates, so this handle can be captured by the item
		// tag provider's factory on the next line. That is why the block tag provider must be
		// added before the item tag provider.
		var blockTagProvider = pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider((output, completableFuture) -> new ModItemTagProvider(output, completableFuture, blockTagProvider));
		pack.addProvider(ModEntityTagProvider::new);
	}

	@Override
	public void buildRegistry(RegistrySetBuilder registryBuilder) {
		// Each bootstrap method receives a context for its registry key and fills that registry's
		// entries when the builder runs.
		registryBuilder.add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap);
		registryBuilder.add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap);
	}
}
