// Host stand-in.
package net.minecraft.data;

import com.google.gson.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public interface DataProvider {
	Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeHierarchyAdapter(Identifier.class, (JsonSerializer<Identifier>) (id, type, context) -> new JsonPrimitive(id.toString()))
			.registerTypeHierarchyAdapter(ItemLike.class, (JsonSerializer<ItemLike>) (item, type, context) ->
					new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item.method_8389()).toString()))
			.registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) ->
					new JsonPrimitive(((Holder.Reference<?>) holder).key().location().toString()))
			.registerTypeAdapter(BlockState.class, (JsonSerializer<BlockState>) (state, type, context) ->
					json("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock())))
			.create();

	/**
	 * Takes no CachedOutput and returns nothing here, unlike Minecraft's run, which returns a
	 * CompletableFuture.
	 */
	void run();

	String getName();

	static JsonObject json(Object... keysAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			json.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
		}
		return json;
	}
}
