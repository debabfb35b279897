// Host stand-in (Minecraft 26.1): a wood type, which names the sign and fence gate textures and sounds.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType type) {
		return type;
	}
}
