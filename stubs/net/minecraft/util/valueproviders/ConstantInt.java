// Host stand-in.
package net.minecraft.util.valueproviders;

public record ConstantInt(String type, int value) {
	public static ConstantInt of(int value) {
		return new ConstantInt("minecraft:constant", value);
	}
}
