// Host stand-in (Minecraft 26.1): a set of feature flags; the stand-in has no experimental features, so none is checked.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
