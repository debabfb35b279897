// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item.component;

public record SuspiciousStewEffects() {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();
}
