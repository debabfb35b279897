// Host stand-in (Minecraft 26.1).
package net.minecraft.client.data.models.model;

public final class TexturedModel {
	public static final Provider CUBE = new Provider("cube_all", "all");
	public static final Provider LEAVES = new Provider("leaves", "all");
	public static final Provider CARPET = new Provider("carpet", "wool");

	/** A parent block model, and the texture slot the block's texture goes in. */
	public record Provider(String parent, String textureSlot) {
	}
}
