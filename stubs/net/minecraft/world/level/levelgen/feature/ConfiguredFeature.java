// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final String type;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.type = feature.name;
		this.config = config;
	}
}
