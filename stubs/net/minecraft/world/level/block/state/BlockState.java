// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** The stand-in counts every block but air as solid. */
	public boolean isSolid() {
		return block != Blocks.AIR;
	}
}
