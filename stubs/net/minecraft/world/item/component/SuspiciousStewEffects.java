// Host stand-in (Minecraft 26.1): the effects a flower gives to suspicious stew; only the empty list.
package net.minecraft.world.item.component;

public record SuspiciousStewEffects() {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();
}
