// Stand-in for Minecraft's block, which is here its own state.
package net.minecraft.world.level.block;

public record Block(String id) {

    public Block defaultBlockState() {
        return this;
    }

    public boolean isAir() {
        return equals(Blocks.AIR);
    }
}
