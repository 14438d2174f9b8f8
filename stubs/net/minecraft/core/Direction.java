// Stand-in for Minecraft's direction: the horizontal four, clockwise.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
    /**
     * Unlike Minecraft's six directions, only the four horizontal ones exist here.
     */
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

    final int x, z;

    Direction(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public Direction getClockWise() {
        return values()[(ordinal() + 1) % 4];
    }

    public enum Plane {
        HORIZONTAL;

        public Direction getRandomDirection(RandomSource random) {
            return Direction.values()[random.nextInt(4)];
        }
    }
}
