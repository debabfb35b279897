// Host stand-in.
package net.minecraft.advancements;

public final class Criterion<T> {
}
