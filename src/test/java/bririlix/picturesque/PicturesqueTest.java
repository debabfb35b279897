package bririlix.picturesque;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bririlix.picturesque.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as fabric.mod.json starts it: its creative tab entries, its leaves and its loot listener. */
class PicturesqueTest {
	@BeforeAll
	static void start() {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	/** The entries of a tab from the anchor on, as paths. */
	private static List<String> tab(String name, String anchor, int count) {
		List<String> tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace(name)).buildContents().stream()
				.map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
		return tab.subList(tab.indexOf(anchor), tab.indexOf(anchor) + count);
	}

	@Test
	void tabsHoldTheModsEntriesWhereItPutsThem() {
		assertEquals(List.of("birch_button", "aspen_log", "aspen_wood", "stripped_aspen_log", "stripped_aspen_wood", "aspen_planks",
				"aspen_herringbone", "aspen_mosaic", "aspen_stairs", "aspen_mosaic_stairs", "aspen_slab", "aspen_mosaic_slab", "aspen_fence"),
				tab("building_blocks", "birch_button", 13));
		assertEquals(List.of("oak_planks", "oak_herringbone", "oak_mosaic", "oak_stairs", "oak_mosaic_stairs", "oak_slab", "oak_mosaic_slab"),
				tab("building_blocks", "oak_planks", 7));
		assertEquals(List.of("pink_terracotta", "bricks", "brick_stairs", "brick_slab", "brick_wall", "white_bricks"),
				tab("colored_blocks", "pink_terracotta", 6));
		assertEquals(List.of("magenta_brick_wall", "pink_bricks", "pink_brick_stairs", "pink_brick_slab", "pink_brick_wall"),
				tab("colored_blocks", "magenta_brick_wall", 5));
		assertEquals(List.of("birch_hanging_sign", "aspen_sign", "aspen_hanging_sign", "callie_plushie", "cynthia_plushie"),
				tab("functional_blocks", "birch_hanging_sign", 5));
		assertEquals(List.of("birch_chest_boat", "aspen_boat", "aspen_chest_boat"), tab("tools_and_utilities", "birch_chest_boat", 3));
		assertEquals(List.of("lily_of_the_valley", "mauve_heather", "violet_heather", "white_heather"), tab("natural_blocks", "lily_of_the_valley", 4));
	}

	@Test
	void aspenLeavesDropLeavesOfOneColourWhateverTheLevelsTint() {
		List<String> particles = new ArrayList<>();
		Level level = new Level(RandomSource.create(1)) {
			@Override
			public int getClientLeafTintColor(BlockPos pos) {
				return pos.getX() + pos.getZ();
			}

			@Override
			public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				particles.add(particle + " " + (int) Math.floor(x) + " " + y + " " + (int) Math.floor(z));
			}
		};
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(-7, 80, 12))) {
			particles.clear();
			for (int tick = 0; tick < 400; tick++) {
				ModBlocks.ASPEN_LEAVES.animateTick(ModBlocks.ASPEN_LEAVES.defaultBlockState(), level, pos, level.random);
			}
			String leaf = new ColorParticleOption(ParticleTypes.TINTED_LEAVES, 16766305) + " " + pos.getX() + " " + (pos.getY() - 0.05) + " " + pos.getZ();
			assertEquals(List.of(leaf, leaf), particles.subList(0, 2));
			particles.forEach(particle -> assertEquals(leaf, particle));
		}
	}

	@Test
	void lootListenerIsRegisteredAndLeavesTablesAsTheyWere() {
		assertEquals(1, LootTableEvents.MODIFY.listeners().size());
		LootTable.Builder table = LootTable.lootTable();
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, table, null, null);
		assertEquals(LootTable.lootTable().toString(), table.toString());
	}
}
