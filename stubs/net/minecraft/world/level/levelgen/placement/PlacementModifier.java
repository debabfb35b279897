// Host stand-in (Minecraft 26.1): decides where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
