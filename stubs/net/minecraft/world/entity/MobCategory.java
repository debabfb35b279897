// Host stand-in (Minecraft 26.1).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
