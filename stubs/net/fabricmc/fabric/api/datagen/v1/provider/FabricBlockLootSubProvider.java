// Host stand-in (Fabric API).
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class FabricBlockLootSubProvider implements DataProvider {
	private static final JsonObject SURVIVES_EXPLOSION = json("condition", "minecraft:survives_explosion");
	private static final JsonObject SHEARS_OR_SILK_TOUCH = json("condition", "minecraft:any_of", "terms", List.of(
			json("condition", "minecraft:match_tool", "predicate", json("items", "minecraft:shears")),
			json("condition", "minecraft:match_tool", "predicate", json("predicates", json("minecraft:enchantments",
					List.of(json("enchantments", "minecraft:silk_touch", "levels", json("min", 1))))))));
	private static final float[] STICK_CHANCES = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};

	private final FabricPackOutput output;
	private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.output = output;
	}

	public abstract void generate();

	protected void add(Block block, LootTable.Builder table) {
		tables.put(block, table);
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

	/** Two items when the slab is double. */
	protected LootTable.Builder createSlabItemTable(Block slab) {
		JsonObject setTwo = json("function", "minecraft:set_count", "count", 2, "conditions", List.of(blockState(slab, "type", "double")));
		return LootTable.lootTable().withPool(pool(item(slab, "functions", List.of(setTwo))));
	}

	/** Only the lower half drops the door. */
	protected LootTable.Builder createDoorTable(Block door) {
		return LootTable.lootTable().withPool(pool(item(door, "conditions", List.of(blockState(door, "half", "lower")))));
	}

	/** The pot and the plant in it. */
	protected void dropPottedContents(Block pot) {
		add(pot, LootTable.lootTable().withPool(pool(item(Blocks.FLOWER_POT))).withPool(pool(item(((FlowerPotBlock) pot).getPotted()))));
	}

	/** The leaves with shears or Silk Touch; else the sapling at the chance for the Fortune level, and sometimes sticks. */
	protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... saplingChances) {
		JsonObject ownDrop = item(leaves, "conditions", List.of(SHEARS_OR_SILK_TOUCH));
		JsonObject saplingDrop = item(sapling, "conditions", List.of(SURVIVES_EXPLOSION, fortuneChances(saplingChances)));
		JsonObject sticks = item(Items.STICK, "conditions", List.of(fortuneChances(STICK_CHANCES)), "functions", List.of(json("function",
				"minecraft:set_count", "count", json("type", "minecraft:uniform", "min", 1, "max", 2))));
		return LootTable.lootTable()
				.withPool(json("rolls", 1, "entries", List.of(json("type", "minecraft:alternatives", "children", List.of(ownDrop, saplingDrop)))))
				.withPool(json("rolls", 1, "conditions", List.of(json("condition", "minecraft:inverted", "term", SHEARS_OR_SILK_TOUCH)), "entries", List.of(sticks)));
	}

	@Override
	public void run(CachedOutput cache) {
		generate();
		tables.forEach((block, table) -> cache.writeJson(output.json("data", "loot_table/blocks", BuiltInRegistries.BLOCK.getKey(block)), table.build()));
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

	private static JsonObject fortuneChances(float[] chances) {
		return json("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", chances);
	}
}
