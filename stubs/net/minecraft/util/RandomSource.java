// Stand-in for Minecraft's net.minecraft.util.RandomSource: a seeded random number source (not the game's code).
package net.minecraft.util;

import java.util.Random;

/**
 * No draw methods here, unlike Minecraft's interface with nextInt and the like.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

}
