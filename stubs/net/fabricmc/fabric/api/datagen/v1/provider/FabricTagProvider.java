// Host stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.data.tags.TagAppender;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagProvider<T> implements DataProvider {
	private final FabricPackOutput output;
	private final Registry<T> registry;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;
	private final Map<TagKey<T>, List<Identifier>> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricPackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(HolderLookup.Provider wrapperLookup);

	protected TagAppender<T> valueLookupBuilder(TagKey<T> tag) {
		List<Identifier> values = tags.computeIfAbsent(tag, key -> new ArrayList<>());
		return new TagAppender<>(value -> values.add(registry.getKey(value)));
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		String kind = "tags/" + registry.key().location().path();
		tags.forEach((tag, values) -> output.write("data", kind, tag.location(), DataProvider.json("values", values)));
	}

	@Override
	public String getName() {
		return "Tags for " + registry.key().location();
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
		public BlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.BLOCK, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<Item> {
		/**
		 * The block tag provider is ignored here; Fabric's item provider uses it to copy block
		 * tags into item tags.
		 */
		public ItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture, BlockTagProvider blockTagProvider) {
			super(output, BuiltInRegistries.ITEM, registriesFuture);
		}
	}

	public abstract static class EntityTypeTagProvider extends FabricTagProvider<EntityType<?>> {
		public EntityTypeTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.ENTITY_TYPE, registriesFuture);
		}
	}
}
