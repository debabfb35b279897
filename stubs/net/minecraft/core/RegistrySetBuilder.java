// Host stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();
	private final Map<ResourceKey<?>, Lookup<?>> lookups = new LinkedHashMap<>();

	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
		bootstraps.put(key, bootstrap);
		return this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public HolderLookup.Provider build() {
		bootstraps.forEach((key, bootstrap) -> {
			Lookup lookup = new Lookup(key, new LinkedHashMap<>(), this);
			lookups.put(key, lookup);
			bootstrap.run(lookup);
		});
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown registry gives null here, unlike Minecraft, which throws.
		return (Lookup<T>) lookups.get(key);
	}

	public interface RegistryBootstrap<T> {
		void run(BootstrapContext<T> context);
	}

	private record Lookup<T>(ResourceKey<? extends Registry<? extends T>> key, Map<ResourceKey<T>, Holder.Reference<T>> values,
			HolderLookup.Provider provider) implements HolderLookup.RegistryLookup<T>, BootstrapContext<T> {
		@Override
		public Holder.Reference<T> register(ResourceKey<T> valueKey, T value) {
			Holder.Reference<T> holder = new Holder.Reference<>(valueKey, value);
			values.put(valueKey, holder);
			return holder;
		}

		@Override
		public <S> HolderLookup.RegistryLookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
			return provider.lookupOrThrow(registry);
		}

		@Override
		public Holder.Reference<T> getOrThrow(ResourceKey<T> valueKey) {
			// A missing key gives null here, unlike Minecraft, which throws.
			return values.get(valueKey);
		}

		@Override
		public Stream<Holder.Reference<T>> listElements() {
			return values.values().stream();
		}
	}
}
