// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Only the simple provider, of one block. */
public record BlockStateProvider(String type, BlockState state) {
	public static BlockStateProvider simple(Block block) {
		return new BlockStateProvider("minecraft:simple_state_provider", block.defaultBlockState());
	}
}
