// Host stand-in.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Stores nothing, unlike Minecraft's.
	 */
	public static WoodType register(WoodType type) {
		return type;
	}
}
