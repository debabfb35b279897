// Host stand-in.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.data.DataProvider;

public final class LootTable {
	public static Builder lootTable() {
		return new Builder();
	}

	public static final class Builder {
		private final JsonArray pools = new JsonArray();

		public Builder withPool(JsonObject pool) {
			pools.add(pool);
			return this;
		}

		public JsonObject build() {
			// Returns JSON, not a LootTable as in Minecraft.
			return DataProvider.json("type", "minecraft:block", "pools", pools);
		}
	}
}
