// Host stand-in (Minecraft 26.1): a copper block's weathered and waxed forms; only the one this mod names.
package net.minecraft.world.level.block;

public record WeatheringCopperBlocks(Block waxedOxidized) {
}
