// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	/** The stand-in counts every block but air as solid. */
	public boolean isSolid() {
		return getBlock != Blocks.AIR;
	}
}
