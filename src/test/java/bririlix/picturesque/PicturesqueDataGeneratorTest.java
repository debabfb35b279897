package bririlix.picturesque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.Main;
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

	private static String read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).toString().replace('"', '\'');
	}

	private static Set<String> files(String folder) throws IOException {
		return Files.list(output.resolve(folder)).map(file -> file.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
	}

	private static Set<String> modIds(Registry<?> registry) {
		return StreamSupport.stream(registry.keySet().spliterator(), false).filter(id -> id.namespace().equals("picturesque"))
				.map(id -> id.path()).collect(Collectors.toSet());
	}

	@Test
	void tagsListWhatTheTagProvidersAdd() throws IOException {
		assertEquals(28, read("data/minecraft/tags/block/walls").split("picturesque:").length - 1);
		assertTrue(read("data/minecraft/tags/item/planks").contains("'picturesque:aspen_planks'"));
		assertEquals("{'values':['picturesque:aspen_log','picturesque:stripped_aspen_log','picturesque:aspen_wood','picturesque:stripped_aspen_wood']}",
				read("data/picturesque/tags/item/aspen_logs"));
		assertEquals("{'values':['picturesque:aspen_chest_boat']}", read("data/c/tags/entity_type/boats"));
	}

	@Test
	void lootTablesFollowTheBlockLootRules() throws IOException {
		String blocks = "data/picturesque/loot_table/blocks/";
		assertEquals(193, files(blocks).size());
		assertTrue(read(blocks + "aspen_sign").contains("'name':'picturesque:aspen_sign'"));
		assertTrue(read(blocks + "aspen_slab").contains("'count':2,'conditions':[{'condition':'minecraft:block_state_property',"
				+ "'block':'picturesque:aspen_slab','properties':{'type':'double'}}]"));
		assertTrue(read(blocks + "aspen_door").contains("'properties':{'half':'lower'}"));
		assertTrue(read(blocks + "marigold_pot").matches(".*'name':'minecraft:flower_pot'.*'name':'picturesque:marigold'.*"));
		assertTrue(read(blocks + "aspen_leaves").matches(".*'picturesque:aspen_leaves','conditions':\\[\\{'condition':'minecraft:any_of'.*"
				+ "'picturesque:aspen_sapling','conditions':.*'chances':\\[0.0625\\].*'minecraft:inverted'.*'minecraft:stick'.*"));
	}

	@Test
	void everyBlockHasAStateAndEveryItemAModel() throws IOException {
		assertEquals(modIds(BuiltInRegistries.BLOCK), files("assets/picturesque/blockstates"));
		assertEquals(modIds(BuiltInRegistries.ITEM), files("assets/picturesque/items"));
		assertTrue(read("assets/picturesque/models/item/aspen_boat").startsWith("{'parent':'minecraft:item/generated'"));
		assertEquals("{'parent':'minecraft:block/stairs','textures':{'bottom':'picturesque:block/white_bricks','top':'picturesque:block/white_bricks',"
				+ "'side':'picturesque:block/white_bricks'}}", read("assets/picturesque/models/block/white_brick_stairs"));
	}

	@Test
	void recipesMakeEachBlockFromItsBase() throws IOException {
		String recipes = "data/picturesque/recipe/";
		assertTrue(read(recipes + "aspen_planks").contains("'ingredients':['#picturesque:aspen_logs']"));
		assertTrue(read(recipes + "white_bricks").contains("'key':{'#':'minecraft:bricks','D':'minecraft:white_dye'},'pattern':['###','#D#','###']"));
		assertTrue(read(recipes + "oak_mosaic").contains("'key':{'#':'minecraft:oak_slab'},'pattern':['#','#']"));
		assertEquals("{'type':'minecraft:stonecutting','ingredient':'minecraft:calcite','result':{'count':2,'id':'picturesque:calcite_slab'}}",
				read(recipes + "calcite_slab_from_calcite_stonecutting"));
	}

	@Test
	void treesGrowFromTheirLogsAndLeavesWhereTheirSaplingsSurvive() throws IOException {
		assertTrue(read("data/picturesque/worldgen/configured_feature/aspen").matches(".*'trunk_provider':.*'picturesque:aspen_log'.*"
				+ "'foliage_provider':.*'picturesque:aspen_leaves'.*"));
		assertTrue(read("data/picturesque/worldgen/configured_feature/white_cherry").contains("'minecraft:cherry_log'"));
		assertEquals("{'feature':'picturesque:white_cherry','placement':[{'type':'minecraft:block_predicate_filter','predicate':"
				+ "{'type':'minecraft:would_survive','state':{'Name':'picturesque:white_cherry_sapling'}}}]}",
				read("data/picturesque/worldgen/placed_feature/white_cherry_checked"));
	}
}
