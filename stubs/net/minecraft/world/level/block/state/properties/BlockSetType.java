// Host stand-in.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/**
	 * Stores nothing, unlike Minecraft's.
	 */
	public static BlockSetType register(BlockSetType type) {
		return type;
	}
}
