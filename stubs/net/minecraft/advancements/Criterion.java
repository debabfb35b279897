// Host stand-in (Minecraft 26.1).
package net.minecraft.advancements;

public final class Criterion<T> {
}
