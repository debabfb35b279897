// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(String type, FC config) {
	public ConfiguredFeature(F feature, FC config) {
		this(feature.name(), config);
	}
}
