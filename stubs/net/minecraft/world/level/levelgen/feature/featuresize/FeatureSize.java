// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
