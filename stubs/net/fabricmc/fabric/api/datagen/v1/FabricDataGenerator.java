// Host stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public class FabricDataGenerator {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final List<DataProvider> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = new FabricPackOutput(outputFolder);
		this.registries = registries;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		for (DataProvider provider : providers) {
			int before = output.count();
			// Runs synchronously here; the library's providers take a cached output and return a
			// future.
			provider.run();
			System.out.println(provider.getName() + ": " + (output.count() - before) + " files");
		}
	}

	public final class Pack {
		public <T extends DataProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider((Factory<T>) packOutput -> factory.create(packOutput, registries));
		}

		public interface Factory<T extends DataProvider> {
			T create(FabricPackOutput output);
		}

		public interface RegistryDependentFactory<T extends DataProvider> {
			T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
		}
	}
}
