// Host stand-in (Minecraft 26.1): an int setting of a feature.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
