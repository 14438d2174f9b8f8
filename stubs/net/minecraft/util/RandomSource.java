// Stand-in for Minecraft's random source.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft's RandomSource is an interface; this stub extends java.util.Random.
 */
public class RandomSource extends Random {

    public RandomSource(long seed) {
        super(seed);
    }

    public int nextIntBetweenInclusive(int min, int max) {
        return min + nextInt(max - min + 1);
    }
}
