// Host stand-in (Minecraft 26.1).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
