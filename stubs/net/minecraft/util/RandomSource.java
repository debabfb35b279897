// Host stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	double nextDouble();

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}
}
