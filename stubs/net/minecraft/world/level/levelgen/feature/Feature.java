// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> TREE = new Feature<>("minecraft:tree");
}
