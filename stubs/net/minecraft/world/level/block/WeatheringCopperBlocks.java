// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.block;

public record WeatheringCopperBlocks(Block waxedOxidized) {
}
