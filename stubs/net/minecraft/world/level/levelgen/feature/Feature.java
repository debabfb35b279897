// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> TREE = new Feature<>("minecraft:tree");

	final String name;

	private Feature(String name) {
		this.name = name;
	}
}
