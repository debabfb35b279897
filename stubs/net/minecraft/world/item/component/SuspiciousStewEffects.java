// Host stand-in.
package net.minecraft.world.item.component;

public record SuspiciousStewEffects() {
	/**
	 * Holds no effect list, unlike Minecraft's.
	 */
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();
}
