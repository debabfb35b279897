// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final String type = "minecraft:simple_state_provider";
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider simple(Block block) {
		return new BlockStateProvider(block.defaultBlockState());
	}
}
