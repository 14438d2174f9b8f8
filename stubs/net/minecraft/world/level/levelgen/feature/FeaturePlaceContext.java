// Stand-in for Minecraft's feature placement context.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<C>(WorldGenLevel level, BlockPos origin, RandomSource random) {
}
