// Host stand-in.
package net.minecraft.client.data.models.model;

public final class TexturedModel {
	public static final Provider CUBE = new Provider("cube_all", "all");
	public static final Provider LEAVES = new Provider("leaves", "all");
	public static final Provider CARPET = new Provider("carpet", "wool");

	public record Provider(String parent, String textureSlot) {
	}
}
