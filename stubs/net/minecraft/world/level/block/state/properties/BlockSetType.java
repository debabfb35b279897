// Host stand-in (Minecraft 26.1): the sounds and rules shared by a wood's doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static BlockSetType register(BlockSetType type) {
		return type;
	}
}
