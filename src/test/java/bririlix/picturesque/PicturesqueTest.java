package bririlix.picturesque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import bririlix.picturesque.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game start: the mod as fabric.mod.json starts it, then its creative tabs, leaves and loot listener. */
class PicturesqueTest {
	@BeforeAll
	static void start() {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	private static List<String> tab(String name) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace(name)).buildContents().stream()
				.map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	private static List<String> after(List<String> tab, String anchor, int count) {
		int index = tab.indexOf(anchor);
		return tab.subList(index, index + 1 + count);
	}

	@Test
	void buildingTabPutsTheAspenSetAfterBirchAndEachWoodsBlocksBesideItsOwn() {
		List<String> tab = tab("building_blocks");
		assertEquals(List.of("birch_button", "aspen_log", "aspen_wood", "stripped_aspen_log", "stripped_aspen_wood", "aspen_planks",
				"aspen_herringbone", "aspen_mosaic", "aspen_stairs", "aspen_mosaic_stairs", "aspen_slab", "aspen_mosaic_slab", "aspen_fence"),
				after(tab, "birch_button", 12));
		assertEquals(List.of("oak_planks", "oak_herringbone", "oak_mosaic", "oak_stairs", "oak_mosaic_stairs", "oak_slab", "oak_mosaic_slab"),
				tab.subList(0, 7));
		assertEquals(List.of("bamboo_planks", "bamboo_herringbone", "crimson_planks"), after(tab, "bamboo_planks", 2));
		assertEquals(List.of("chiseled_tuff_bricks", "calcite", "calcite_stairs"), after(tab, "chiseled_tuff_bricks", 2));
	}

	@Test
	void coloredTabPutsVanillaBricksAfterPinkTerracottaThenEachColourInOrder() {
		List<String> tab = tab("colored_blocks");
		assertEquals(List.of("pink_terracotta", "bricks", "brick_stairs", "brick_slab", "brick_wall", "white_bricks"), after(tab, "pink_terracotta", 5));
		assertEquals(List.of("white_brick_wall", "light_gray_bricks"), after(tab, "white_brick_wall", 1));
		assertEquals(List.of("magenta_brick_wall", "pink_bricks", "pink_brick_stairs", "pink_brick_slab", "pink_brick_wall"),
				after(tab, "magenta_brick_wall", 4));
		assertEquals(69, tab.size());
	}

	@Test
	void otherTabsPlaceTheirEntriesWhereTheCodeSays() {
		List<String> functional = tab("functional_blocks");
		assertEquals(List.of("callie_plushie", "cynthia_plushie"), functional.subList(functional.size() - 2, functional.size()));
		assertEquals(List.of("waxed_oxidized_copper_lantern", "redstone_lantern"), after(functional, "waxed_oxidized_copper_lantern", 1));
		assertEquals(List.of("birch_hanging_sign", "aspen_sign", "aspen_hanging_sign"), after(functional, "birch_hanging_sign", 2));
		assertEquals(List.of("birch_chest_boat", "aspen_boat", "aspen_chest_boat"), tab("tools_and_utilities"));
		List<String> natural = tab("natural_blocks");
		assertEquals(List.of("pale_hanging_moss", "oak_leaf_pile"), after(natural, "pale_hanging_moss", 1));
		assertEquals(List.of("cherry_leaves", "white_cherry_leaves"), after(natural, "cherry_leaves", 1));
		assertEquals(List.of("lily_of_the_valley", "mauve_heather", "violet_heather", "white_heather"), after(natural, "lily_of_the_valley", 3));
	}

	@Test
	void aspenLeavesDropLeavesOfOneColourWhateverTheLevelsTint() {
		List<String> particles = new ArrayList<>();
		Level level = new Level(RandomSource.create(1)) {
			@Override
			public int getClientLeafTintColor(BlockPos pos) {
				return pos.getX() * 1000 + pos.getZ();
			}

			@Override
			public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				particles.add(particle + " " + Math.floor(x) + " " + y + " " + Math.floor(z));
			}
		};
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(-7, 80, 12))) {
			particles.clear();
			for (int tick = 0; tick < 400; tick++) {
				ModBlocks.ASPEN_LEAVES.animateTick(ModBlocks.ASPEN_LEAVES.defaultBlockState(), level, pos, level.random);
			}
			assertFalse(particles.isEmpty());
			String expected = "ColorParticleOption[getType=" + BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.withDefaultNamespace("tinted_leaves"))
					+ ", color=16766305] " + (double) pos.getX() + " " + (pos.getY() - 0.05) + " " + (double) pos.getZ();
			particles.forEach(particle -> assertEquals(expected, particle));
		}
	}

	@Test
	void lootTableListenerIsRegisteredAndLeavesTablesAsTheyWere() {
		assertEquals(1, LootTableEvents.MODIFY.listeners().size());
		LootTable.Builder table = LootTable.lootTable();
		String before = table.toString();
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, table, LootTableSource.MOD, null);
		assertEquals(before, table.toString());
	}
}
