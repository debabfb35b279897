// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Holds one block, unlike Minecraft's eight variants.
 */
public record WeatheringCopperBlocks(Block waxedOxidized) {
}
