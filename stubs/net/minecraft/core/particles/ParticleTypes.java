// Host stand-in.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class ParticleTypes {
	public static final ParticleType<ColorParticleOption> TINTED_LEAVES = register("tinted_leaves", new ParticleType<>());
	public static final SimpleParticleType CHERRY_LEAVES = register("cherry_leaves", new SimpleParticleType());

	private static <T extends ParticleType<?>> T register(String name, T type) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceKey.create(Registries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name)), type);
	}
}
