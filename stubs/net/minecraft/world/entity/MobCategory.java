// Host stand-in (Minecraft 26.1): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
