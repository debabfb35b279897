// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public final class PlacementUtils {
	/**
	 * Only BlockPredicateFilter modifiers are accepted here; Minecraft's takes any
	 * PlacementModifier.
	 */
	public static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> feature,
			BlockPredicateFilter... placement) {
		context.register(key, new PlacedFeature(feature, List.of(placement)));
	}

	public static BlockPredicateFilter filteredByBlockSurvival(Block block) {
		return new BlockPredicateFilter(block.defaultBlockState());
	}
}
