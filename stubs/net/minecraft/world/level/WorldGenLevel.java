// Stand-in for Minecraft's level: the blocks set in it, air elsewhere.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldGenLevel extends HashMap<BlockPos, Block> {

    public Block getBlockState(BlockPos pos) {
        return getOrDefault(pos, Blocks.AIR);
    }

    public void setBlock(BlockPos pos, Block state, int flags) {
        put(pos, state);
    }
}
