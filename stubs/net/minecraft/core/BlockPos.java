// Stand-in for Minecraft's block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    public BlockPos relative(Direction direction, int distance) {
        // Keeps y unchanged, unlike Minecraft, where up and down move y.
        return new BlockPos(x + direction.x * distance, y, z + direction.z * distance);
    }
}
