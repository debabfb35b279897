/*
 * A leaves block whose falling-leaf particles all use the tinted leaves particle type with one
 * fixed colour constant.
 */
package bririlix.picturesque.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenLeavesBlock extends TintedParticleLeavesBlock {

	/**
	 * The chance is passed unchanged to the parent class, which uses it to decide when
	 * falling-leaf particles spawn.
	 */
	public AspenLeavesBlock(float leafParticleChance, BlockBehaviour.Properties settings) {
		super(leafParticleChance, settings);
	}

	@Override
	protected void spawnFallingLeavesParticle(Level world, BlockPos pos, RandomSource random) {
		// The colour is a constant, so the particle colour does not vary with position or biome.
		ColorParticleOption colorParticleOption = ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, 16766305);
		ParticleUtils.spawnParticleBelow(world, pos, random, colorParticleOption);
	}
}
