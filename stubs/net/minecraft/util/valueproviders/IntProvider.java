// Host stand-in (Minecraft 26.1).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
