// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** A random number from min up to max. */
	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
