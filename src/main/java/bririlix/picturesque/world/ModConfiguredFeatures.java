/*
 * Defines the two tree features as data-generation entries. bootstrap registers each key with a
 * tree built by tree(), and tree() takes only the log and leaf blocks, so both trees share one
 * shape. ModPlacedFeatures resolves ASPEN_KEY and WHITE_CHERRY_KEY with getOrThrow, so both must
 * be registered here under these same names.
 */
package bririlix.picturesque.world;

import bririlix.picturesque.Picturesque;
import bririlix.picturesque.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * The trees that the mod's saplings grow.
 */
public class ModConfiguredFeatures {
	public static final ResourceKey<ConfiguredFeature<?, ?>> ASPEN_KEY = key("aspen");
	public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_CHERRY_KEY = key("white_cherry");

	public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
		context.register(ASPEN_KEY, tree(ModBlocks.ASPEN_LOG, ModBlocks.ASPEN_LEAVES));
		// The white cherry keeps the vanilla cherry log and only swaps in the mod's leaves.
		context.register(WHITE_CHERRY_KEY, tree(Blocks.CHERRY_LOG, ModBlocks.WHITE_CHERRY_LEAVES));
	}

	/** A straight trunk with a blob of leaves, as a birch tree has. */
	private static ConfiguredFeature<?, ?> tree(Block log, Block leaves) {
		// Trunk height is 5 plus nextInt(2 + 1) plus nextInt(0 + 1), so 5 to 7 logs. The leaf blob
		// has radius 2, no offset and 3 layers. The two-layer size needs clear width 0 in the
		// lowest layer and width 1 above it.
		return new ConfiguredFeature<>(Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.simple(log), new StraightTrunkPlacer(5, 2, 0),
				BlockStateProvider.simple(leaves), new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).build());
	}

	private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, name));
	}
}
