// Host stand-in (Minecraft 26.1): places a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
