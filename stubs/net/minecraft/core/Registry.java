// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public final class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated id silently replaces its entry here, whereas Minecraft's registries reject
	 * duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.byId.put(key.location(), value);
		registry.ids.put(value, key.location());
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}
}
