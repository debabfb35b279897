// Host stand-in (Minecraft 26.1): a particle to add, with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
