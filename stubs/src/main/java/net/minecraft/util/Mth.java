// Stand-in for Minecraft's Mth (the real one is not available here): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** A random int in [min, max], both included; min when max < min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
