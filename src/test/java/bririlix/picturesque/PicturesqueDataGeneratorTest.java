package bririlix.picturesque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.Main;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generation start, as fabric.mod.json joins PicturesqueDataGenerator, and the files its providers write. */
class PicturesqueDataGeneratorTest {
	@TempDir
	static Path output;

	@BeforeAll
	static void generate() {
		Main.main(new String[] {"--output", output.toString()});
	}

	private static String read(String path) {
		try {
			return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Set<String> files(String folder) throws IOException {
		try (Stream<Path> files = Files.list(output.resolve(folder))) {
			return files.map(file -> file.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
		}
	}

	private static Set<String> modIds(Iterable<Identifier> ids) {
		return StreamSupport.stream(ids.spliterator(), false).filter(id -> id.namespace().equals("picturesque")).map(Identifier::path)
				.collect(Collectors.toSet());
	}

	@Test
	void tagsListWhatTheTagProvidersAdd() {
		JsonElement walls = JsonParser.parseString(read("data/minecraft/tags/block/walls"));
		assertEquals(28, walls.getAsJsonObject().getAsJsonArray("values").size());
		assertTrue(read("data/minecraft/tags/item/planks").contains("\"picturesque:aspen_planks\""));
		assertEquals("{\"values\":[\"picturesque:aspen_log\",\"picturesque:stripped_aspen_log\",\"picturesque:aspen_wood\","
				+ "\"picturesque:stripped_aspen_wood\"]}", read("data/picturesque/tags/item/aspen_logs"));
		assertEquals("{\"values\":[\"picturesque:aspen_chest_boat\"]}", read("data/c/tags/entity_type/boats"));
		assertEquals("{\"values\":[\"picturesque:aspen_boat\"]}", read("data/minecraft/tags/entity_type/boat"));
	}

	@Test
	void lootTablesFollowTheBlockLootRules() throws IOException {
		assertEquals(193, files("data/picturesque/loot_table/blocks").size());
		String blocks = "data/picturesque/loot_table/blocks/";
		assertTrue(read(blocks + "aspen_sign").contains("\"name\":\"picturesque:aspen_sign\""));
		assertTrue(read(blocks + "aspen_slab").contains("\"function\":\"minecraft:set_count\",\"count\":2,\"conditions\":[{\"condition\":"
				+ "\"minecraft:block_state_property\",\"block\":\"picturesque:aspen_slab\",\"properties\":{\"type\":\"double\"}}]"));
		assertTrue(read(blocks + "aspen_door").contains("\"properties\":{\"half\":\"lower\"}"));
		String pot = read(blocks + "marigold_pot");
		assertTrue(pot.contains("\"name\":\"minecraft:flower_pot\"") && pot.contains("\"name\":\"picturesque:marigold\""));
		String leaves = read(blocks + "aspen_leaves");
		assertTrue(leaves.contains("{\"type\":\"minecraft:item\",\"name\":\"picturesque:aspen_leaves\",\"conditions\":[{\"condition\":\"minecraft:any_of\""));
		assertTrue(leaves.contains("\"name\":\"picturesque:aspen_sapling\",\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"},"
				+ "{\"condition\":\"minecraft:table_bonus\",\"enchantment\":\"minecraft:fortune\",\"chances\":[0.0625]}]"));
		assertTrue(leaves.contains("\"name\":\"minecraft:stick\""));
	}

	@Test
	void everyBlockHasAStateAndEveryItemAModel() throws IOException {
		assertEquals(modIds(BuiltInRegistries.BLOCK.keySet()), files("assets/picturesque/blockstates"));
		assertEquals(modIds(BuiltInRegistries.ITEM.keySet()), files("assets/picturesque/items"));
		assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"picturesque:item/aspen_boat\"}}",
				read("assets/picturesque/models/item/aspen_boat"));
		assertEquals("{\"parent\":\"minecraft:block/stairs\",\"textures\":{\"bottom\":\"picturesque:block/white_bricks\","
				+ "\"top\":\"picturesque:block/white_bricks\",\"side\":\"picturesque:block/white_bricks\"}}",
				read("assets/picturesque/models/block/white_brick_stairs"));
	}

	@Test
	void recipesMakeEachBlockFromItsBase() {
		String recipes = "data/picturesque/recipe/";
		assertTrue(read(recipes + "aspen_planks").contains("\"ingredients\":[\"#picturesque:aspen_logs\"]"));
		assertTrue(read(recipes + "white_bricks").contains("\"key\":{\"#\":\"minecraft:bricks\",\"D\":\"minecraft:white_dye\"},"
				+ "\"pattern\":[\"###\",\"#D#\",\"###\"],\"result\":{\"count\":8"));
		assertTrue(read(recipes + "oak_mosaic").contains("\"key\":{\"#\":\"minecraft:oak_slab\"},\"pattern\":[\"#\",\"#\"]"));
		assertTrue(read(recipes + "calcite_tiles").contains("\"key\":{\"#\":\"picturesque:calcite_bricks\"}"));
		assertEquals("{\"type\":\"minecraft:stonecutting\",\"ingredient\":\"minecraft:calcite\",\"result\":{\"count\":2,"
				+ "\"id\":\"picturesque:calcite_slab\"}}", read(recipes + "calcite_slab_from_calcite_stonecutting"));
		assertTrue(read(recipes + "aspen_chest_boat").contains("\"ingredients\":[\"minecraft:chest\",\"picturesque:aspen_boat\"]"));
	}

	@Test
	void treesAreWrittenAndPlacedWhereTheirSaplingsSurvive() {
		String features = "data/picturesque/worldgen/";
		String aspen = read(features + "configured_feature/aspen");
		assertTrue(aspen.contains("\"trunk_provider\":{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"picturesque:aspen_log\"}}"));
		assertTrue(aspen.contains("\"foliage_provider\":{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"picturesque:aspen_leaves\"}}"));
		assertTrue(read(features + "configured_feature/white_cherry").contains("\"Name\":\"minecraft:cherry_log\"}},"));
		assertEquals("{\"feature\":\"picturesque:white_cherry\",\"placement\":[{\"type\":\"minecraft:block_predicate_filter\",\"predicate\":"
				+ "{\"type\":\"minecraft:would_survive\",\"state\":{\"Name\":\"picturesque:white_cherry_sapling\"}}}]}",
				read(features + "placed_feature/white_cherry_checked"));
	}
}
