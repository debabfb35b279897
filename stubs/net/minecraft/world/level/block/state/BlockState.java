// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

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
