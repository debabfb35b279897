// Host stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(String type, int baseHeight, int heightRandA, int heightRandB) {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this("minecraft:straight_trunk_placer", baseHeight, heightRandA, heightRandB);
	}
}
