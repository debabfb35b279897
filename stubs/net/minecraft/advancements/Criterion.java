// Host stand-in (Minecraft 26.1): the condition that unlocks a recipe; the stand-in writes no advancements.
package net.minecraft.advancements;

public final class Criterion<T> {
}
