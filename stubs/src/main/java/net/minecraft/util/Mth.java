// Stand-in for Minecraft 1.18.2's Mth.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int nextInt(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
