// Host stand-in (Minecraft 26.1).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final String type = "minecraft:constant";
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt of(int value) {
		return new ConstantInt(value);
	}
}
