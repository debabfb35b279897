// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public abstract class LeavesBlock extends Block {
	protected final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Minecraft also drips rain and checks for a full top face below.
		if (random.nextFloat() < leafParticleChance && !level.getBlockState(pos.below()).isSolid()) {
			spawnFallingLeavesParticle(level, pos, random);
		}
	}

	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
