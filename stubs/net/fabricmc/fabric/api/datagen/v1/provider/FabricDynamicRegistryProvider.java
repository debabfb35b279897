// Host stand-in (Fabric API).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;

public abstract class FabricDynamicRegistryProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	public FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(HolderLookup.Provider registries, Entries entries);

	@Override
	public void run(CachedOutput cache) {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		for (HolderLookup.RegistryLookup<?> lookup : entries.lookups) {
			String kind = lookup.key().location().path();
			lookup.listElements().forEach(entry -> cache.writeJson(output.json("data", kind, entry.key().location()), GSON.toJsonTree(entry.value())));
		}
	}

	public static final class Entries {
		private final List<HolderLookup.RegistryLookup<?>> lookups = new ArrayList<>();

		public <T> void addAll(HolderLookup.RegistryLookup<T> lookup) {
			lookups.add(lookup);
		}
	}
}
