/*
 * Runs the data generator once for the whole class, before any test, into a JUnit temporary
 * folder. The tests then check two things: the registries and events that run left in place, and
 * the JSON it wrote, which they read back through read so expectations can be compact
 * single-quoted strings. The listener count and the file counts all rest on that one shared run.
 */
package bririlix.picturesque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bririlix.picturesque.block.ModBlocks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as fabric.mod.json starts it, through the data generation start: its content, and the files its providers write. */
class PicturesqueTest {
	/**
	 * Static so the static start method can use it; JUnit creates it before start and removes it
	 * after the class.
	 */
	@TempDir
	static Path output;

	@BeforeAll
	static void start() {
		Main.main(new String[] {"--output", output.toString()});
	}

	/** The ids of a tab's entries, from the anchor on. */
	private static String tab(String name, String anchor, int count) {
		// Builds the tab's contents anew and keeps only item paths, dropping namespaces. indexOf
		// finds the first match. An absent anchor gives -1, and subList then throws, as it also
		// does when fewer than count entries remain, so such a case fails with an exception rather
		// than a mismatch. Example: anchor magenta_brick_wall with count 2 yields that entry and
		// the one after it.
		List<String> tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace(name)).buildContents().stream()
				.map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
		return String.join(" ", tab.subList(tab.indexOf(anchor), tab.indexOf(anchor) + count));
	}

	/** A generated file, compact, with ' for ". */
	private static String read(String path) throws IOException {
		// All whitespace goes, even inside string values, so { "a": 1 } reads back as {'a':1}.
		return Files.readString(output.resolve(path + ".json")).replaceAll("\\s", "").replace('"', '\'');
	}

	@Test
	void tabsHoldTheModsEntriesWhereItPutsThem() {
		// The aspen blocks must follow birch_button in exactly this order; adding one to the tab
		// changes both this string and the count of 13.
		assertEquals("birch_button aspen_log aspen_wood stripped_aspen_log stripped_aspen_wood aspen_planks aspen_herringbone aspen_mosaic "
				+ "aspen_stairs aspen_mosaic_stairs aspen_slab aspen_mosaic_slab aspen_fence", tab("building_blocks", "birch_button", 13));
		assertEquals("pink_terracotta bricks brick_stairs brick_slab brick_wall white_bricks", tab("colored_blocks", "pink_terracotta", 6));
		assertEquals("magenta_brick_wall pink_bricks", tab("colored_blocks", "magenta_brick_wall", 2));
		assertEquals("birch_hanging_sign aspen_sign aspen_hanging_sign callie_plushie cynthia_plushie", tab("functional_blocks", "birch_hanging_sign", 5));
		assertEquals("birch_chest_boat aspen_boat aspen_chest_boat", tab("tools_and_utilities", "birch_chest_boat", 3));
		assertEquals("cherry_leaves white_cherry_leaves", tab("natural_blocks", "cherry_leaves", 2));
	}

	@Test
	void aspenLeavesDropLeavesOfOneColourWhereverTheyAre() {
		List<String> particles = new ArrayList<>();
		// Seed 1 makes the random draws, and so the recorded particles, repeat on every run.
		Level level = new Level(RandomSource.create(1)) {
			@Override
			public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				// x and z are floored so any point inside the block's column compares equal, while
				// y stays exact for the pos.getY() - 0.05 expectation.
				particles.add(particle + " " + (int) Math.floor(x) + " " + y + " " + (int) Math.floor(z));
			}
		};
		// A second, distant position shows the tint does not depend on where the leaves are.
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(-7, 80, 12))) {
			particles.clear();
			// 400 calls give the chance-based spawning room to produce at least the two particles
			// checked below.
			for (int tick = 0; tick < 400; tick++) {
				ModBlocks.ASPEN_LEAVES.animateTick(ModBlocks.ASPEN_LEAVES.defaultBlockState(), level, pos, level.random);
			}
			String leaf = new ColorParticleOption(ParticleTypes.TINTED_LEAVES, 16766305) + " " + pos.getX() + " " + (pos.getY() - 0.05) + " " + pos.getZ();
			// subList(0, 2) throws if fewer than two particles were recorded, so this demands at
			// least two; the next line requires every recorded particle to be this one.
			assertEquals(List.of(leaf, leaf), particles.subList(0, 2));
			assertEquals(List.of(leaf), particles.stream().distinct().toList());
		}
	}

	@Test
	void lootListenerIsRegisteredAndLeavesTablesAsTheyWere() {
		// MODIFY is a static event shared across the JVM, so this counts the registrations made
		// during start and assumes start ran once.
		assertEquals(1, LootTableEvents.MODIFY.listeners().size());
		LootTable.Builder table = LootTable.lootTable();
		// Key, source and registries are null, so the listener must not dereference them for this
		// table.
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, table, null, null);
		// Equality with a fresh empty table shows the invocation left the builder unchanged.
		assertEquals(LootTable.lootTable().build(), table.build());
	}

	@Test
	void tagsListWhatTheTagProvidersAdd() throws IOException {
		// split yields one piece more than the number of picturesque: ids, so 29 means 28 mod
		// walls. No trailing empty piece is dropped, because a name always follows the prefix.
		assertEquals(29, read("data/minecraft/tags/block/walls").split("picturesque:").length);
		// Order matters: values are written in the order they were added.
		assertEquals("{'values':['picturesque:aspen_log','picturesque:stripped_aspen_log','picturesque:aspen_wood','picturesque:stripped_aspen_wood']}",
				read("data/picturesque/tags/item/aspen_logs"));
		String boats = "{'values':['picturesque:aspen_boat','picturesque:aspen_chest_boat']}";
		assertEquals(boats, read("data/c/tags/entity_type/boats"));
		assertEquals(boats, read("data/minecraft/tags/entity_type/boat"));
	}

	@Test
	void lootTablesFollowTheBlockLootRules() throws IOException {
		String blocks = "data/picturesque/loot_table/blocks/";
		// One file per block given a loot table; adding or removing such a block moves this count.
		assertEquals(193, Files.list(output.resolve(blocks)).count());
		assertTrue(read(blocks + "aspen_sign").contains("'name':'picturesque:aspen_sign'"));
		assertTrue(read(blocks + "aspen_slab").contains("'count':2,'conditions':[{'condition':'minecraft:block_state_property','block':'picturesque:aspen_slab',"
				+ "'properties':{'type':'double'}}]"));
		assertTrue(read(blocks + "aspen_door").contains("'properties':{'half':'lower'}"));
		assertTrue(read(blocks + "marigold_pot").matches(".*'minecraft:flower_pot'.*'picturesque:marigold'.*"));
		// The pattern requires, in order: the leaves gated by any_of, the sapling with a single
		// chance of 0.0625, then a stick pool under an inverted condition.
		assertTrue(read(blocks + "aspen_leaves").matches(".*'picturesque:aspen_leaves','conditions':\\[\\{'condition':'minecraft:any_of'.*"
				+ "'picturesque:aspen_sapling','conditions':.*'chances':\\[0.0625\\].*'minecraft:inverted'.*'minecraft:stick'.*"));
	}

	@Test
	void everyBlockHasAStateAndEveryItemAModel() throws IOException {
		assertEquals(195, Files.list(output.resolve("assets/picturesque/blockstates")).count());
		assertEquals(192, Files.list(output.resolve("assets/picturesque/items")).count());
		assertTrue(read("assets/picturesque/models/item/aspen_boat").startsWith("{'parent':'minecraft:item/generated'"));
		assertTrue(read("assets/picturesque/models/block/white_brick_stairs").matches("\\{'parent':'minecraft:block/stairs'.*'picturesque:block/white_bricks'}}"));
	}

	@Test
	void recipesMakeEachBlockFromItsBase() throws IOException {
		String recipes = "data/picturesque/recipe/";
		// Planks take the whole aspen_logs item tag, not a single log.
		assertTrue(read(recipes + "aspen_planks").contains("'ingredients':['#picturesque:aspen_logs']"));
		// Eight bricks ring one white dye.
		assertTrue(read(recipes + "white_bricks").contains("'key':{'#':'minecraft:bricks','D':'minecraft:white_dye'},'pattern':['###','#D#','###']"));
		assertTrue(read(recipes + "calcite_slab_from_calcite_stonecutting").contains("'ingredient':'minecraft:calcite','result':{'count':2"));
	}

	@Test
	void treesGrowFromTheirLogsAndLeavesWhereTheirSaplingsSurvive() throws IOException {
		// The regex needs these in order: the trunk provider key, then the aspen log, then the
		// aspen leaves.
		assertTrue(read("data/picturesque/worldgen/configured_feature/aspen").matches(".*'trunk_provider'.*'picturesque:aspen_log'.*'picturesque:aspen_leaves'.*"));
		// The placed feature must point at white_cherry and run its survival check on the white
		// cherry sapling's state.
		assertTrue(read("data/picturesque/worldgen/placed_feature/white_cherry_checked").matches("\\{'feature':'picturesque:white_cherry'.*"
				+ "'minecraft:would_survive','state':\\{'Name':'picturesque:white_cherry_sapling'.*"));
	}
}
