// Host stand-in (Minecraft 26.1).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();

	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
		bootstraps.put(key, bootstrap);
		return this;
	}

	public HolderLookup.Provider build() {
		Map<ResourceKey<?>, Lookup<?>> lookups = new LinkedHashMap<>();
		HolderLookup.Provider provider = new HolderLookup.Provider() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
				Lookup<T> lookup = (Lookup<T>) lookups.get(key);
				if (lookup == null) throw new IllegalStateException("Missing registry " + key.location());
				return lookup;
			}
		};
		bootstraps.forEach((key, bootstrap) -> run(key, bootstrap, lookups, provider));
		return provider;
	}

	@SuppressWarnings("unchecked")
	private static <T> void run(ResourceKey<?> key, RegistryBootstrap<T> bootstrap, Map<ResourceKey<?>, Lookup<?>> lookups, HolderLookup.Provider provider) {
		Lookup<T> lookup = new Lookup<>((ResourceKey<? extends Registry<? extends T>>) key);
		lookups.put(key, lookup);
		bootstrap.run(new BootstrapContext<>() {
			@Override
			public Holder.Reference<T> register(ResourceKey<T> valueKey, T value) {
				Holder.Reference<T> holder = new Holder.Reference<>(valueKey, value);
				lookup.values.put(valueKey, holder);
				return holder;
			}

			@Override
			public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
				return provider.lookupOrThrow(registry);
			}
		});
	}

	public interface RegistryBootstrap<T> {
		void run(BootstrapContext<T> context);
	}

	private record Lookup<T>(ResourceKey<? extends Registry<? extends T>> key, Map<ResourceKey<T>, Holder.Reference<T>> values) implements HolderLookup.RegistryLookup<T> {
		Lookup(ResourceKey<? extends Registry<? extends T>> key) {
			this(key, new LinkedHashMap<>());
		}

		@Override
		public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			Holder.Reference<T> holder = values.get(key);
			if (holder == null) throw new IllegalStateException("Missing " + key.location());
			return holder;
		}

		@Override
		public Stream<Holder.Reference<T>> listElements() {
			return values.values().stream();
		}
	}
}
