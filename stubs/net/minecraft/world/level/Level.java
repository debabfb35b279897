// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final RandomSource random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(RandomSource random) {
		this.random = random;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Stores the state with no neighbour updates and always reports success.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The foliage colour at a position; without biomes, the default foliage colour. */
	public int getClientLeafTintColor(BlockPos pos) {
		return 0x48B518;
	}

	/**
	 * Drops every particle, where Minecraft's client level spawns it.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
