// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
