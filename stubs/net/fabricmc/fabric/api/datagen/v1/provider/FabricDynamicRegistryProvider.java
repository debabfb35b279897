// Host stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public abstract class FabricDynamicRegistryProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	public FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(HolderLookup.Provider registries, Entries entries);

	@Override
	public void run() {
		// Values go to JSON by Gson reflection, not through the registry codec Fabric uses.
		configure(registriesFuture.join(), lookup -> lookup.listElements().forEach(entry ->
				output.write("data", lookup.key().location().path(), entry.key().location(), GSON.toJsonTree(entry.value()))));
	}

	public interface Entries {
		void addAll(HolderLookup.RegistryLookup<?> lookup);
	}
}
