/*
 * Wraps each configured tree in a placed feature whose one modifier checks that the matching
 * sapling could survive at the spot. bootstrap resolves the configured trees through the context's
 * lookup, and getOrThrow fails unless ModConfiguredFeatures registered ASPEN_KEY and
 * WHITE_CHERRY_KEY.
 */
package bririlix.picturesque.world;

import bririlix.picturesque.Picturesque;
import bririlix.picturesque.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The mod's trees, each placed only where its sapling would survive.
 */
public class ModPlacedFeatures {
	public static final ResourceKey<PlacedFeature> ASPEN_CHECKED_KEY = key("aspen_checked");
	public static final ResourceKey<PlacedFeature> WHITE_CHERRY_CHECKED_KEY = key("white_cherry_checked");

	public static void bootstrap(BootstrapContext<PlacedFeature> context) {
		var configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);
		// The sapling passed here is the one named in the generated would_survive predicate; a
		// tree paired with another sapling would grow wherever that sapling survives.
		PlacementUtils.register(context, ASPEN_CHECKED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.ASPEN_KEY),
				PlacementUtils.filteredByBlockSurvival(ModBlocks.ASPEN_SAPLING));
		PlacementUtils.register(context, WHITE_CHERRY_CHECKED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.WHITE_CHERRY_KEY),
				PlacementUtils.filteredByBlockSurvival(ModBlocks.WHITE_CHERRY_SAPLING));
	}

	private static ResourceKey<PlacedFeature> key(String name) {
		return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, name));
	}
}
