// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/** A tree's trunk, leaves and size, with no decorators. */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, List<Object> decorators) {
	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
			BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		/**
		 * Always builds with no decorators and none of Minecraft's other options, such as ignoring
		 * vines.
		 */
		public TreeConfiguration build() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, List.of());
		}
	}
}
