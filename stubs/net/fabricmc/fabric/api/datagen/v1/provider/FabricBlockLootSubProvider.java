// Host stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class FabricBlockLootSubProvider implements DataProvider {
	private static final JsonObject SURVIVES_EXPLOSION = json("condition", "minecraft:survives_explosion");
	private static final JsonObject SHEARS_OR_SILK_TOUCH = json("condition", "minecraft:any_of", "terms", List.of(
			json("condition", "minecraft:match_tool", "predicate", json("items", "minecraft:shears")),
			json("condition", "minecraft:match_tool", "predicate", json("predicates", json("minecraft:enchantments",
					List.of(json("enchantments", "minecraft:silk_touch", "levels", json("min", 1))))))));

	private final FabricPackOutput output;

	/**
	 * The registry lookup is dropped here; Fabric's provider joins it and passes it to the vanilla
	 * sub-provider.
	 */
	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.output = output;
	}

	public abstract void generate();

	protected void add(Block block, LootTable.Builder table) {
		output.write("data", "loot_table/blocks", BuiltInRegistries.BLOCK.getKey(block), table.build());
	}

	protected void add(Block block, Function<Block, LootTable.Builder> factory) {
		add(block, factory.apply(block));
	}

	protected void dropSelf(Block block) {
		add(block, createSingleItemTable(block));
	}

	public LootTable.Builder createSingleItemTable(ItemLike item) {
		return LootTable.lootTable().withPool(pool(item(item)));
	}

	/**
	 * The slab pool here carries a survives-explosion condition, while vanilla's slab table
	 * applies explosion decay instead.
	 */
	protected LootTable.Builder createSlabItemTable(Block slab) {
		JsonObject setTwo = json("function", "minecraft:set_count", "count", 2, "conditions", List.of(blockState(slab, "type", "double")));
		return LootTable.lootTable().withPool(pool(item(slab, "functions", List.of(setTwo))));
	}

	protected LootTable.Builder createDoorTable(Block door) {
		return LootTable.lootTable().withPool(pool(item(door, "conditions", List.of(blockState(door, "half", "lower")))));
	}

	protected void dropPottedContents(Block pot) {
		add(pot, LootTable.lootTable().withPool(pool(item(Blocks.FLOWER_POT))).withPool(pool(item(((FlowerPotBlock) pot).getPotted()))));
	}

	protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... saplingChances) {
		JsonObject ownDrop = item(leaves, "conditions", List.of(SHEARS_OR_SILK_TOUCH));
		JsonObject saplingDrop = item(sapling, "conditions", List.of(SURVIVES_EXPLOSION, json("condition", "minecraft:table_bonus",
				"enchantment", "minecraft:fortune", "chances", saplingChances)));
		// The stick pool gives one stick whenever shears and silk touch are absent; vanilla's adds
		// a fortune-scaled chance, a count of one to two and explosion decay.
		return LootTable.lootTable()
				.withPool(json("rolls", 1, "entries", List.of(json("type", "minecraft:alternatives", "children", List.of(ownDrop, saplingDrop)))))
				.withPool(json("rolls", 1, "conditions", List.of(json("condition", "minecraft:inverted", "term", SHEARS_OR_SILK_TOUCH)), "entries", List.of(item(Items.STICK))));
	}

	@Override
	public void run() {
		generate();
	}

	@Override
	public String getName() {
		return "Block Loot Tables";
	}

	private static JsonObject pool(JsonObject entry) {
		return json("rolls", 1, "conditions", List.of(SURVIVES_EXPLOSION), "entries", List.of(entry));
	}

	private static JsonObject item(ItemLike item, Object... more) {
		JsonObject entry = json("type", "minecraft:item", "name", item);
		json(more).entrySet().forEach(property -> entry.add(property.getKey(), property.getValue()));
		return entry;
	}

	private static JsonObject blockState(Block block, String property, String value) {
		return json("condition", "minecraft:block_state_property", "block", BuiltInRegistries.BLOCK.getKey(block), "properties", json(property, value));
	}
}
