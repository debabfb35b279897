// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType type) {
		return type;
	}
}
