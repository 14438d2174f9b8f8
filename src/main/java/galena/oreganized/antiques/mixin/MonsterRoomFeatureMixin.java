/*
 * Hooks the end of vanilla monster room placement and, only when that placement succeeded,
 * scatters antiques piles three blocks out from the room's origin. Each attempt picks a random
 * horizontal side and a sideways offset, and any spot that is not air is skipped, so fewer piles
 * than attempts may appear.
 */
package galena.oreganized.antiques.mixin;

import galena.oreganized.antiques.index.AntiquesBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.MonsterRoomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MonsterRoomFeature.class)
public class MonsterRoomFeatureMixin {

    @Inject(at = @At(value = "RETURN"), method = "place(Lnet/minecraft/world/level/levelgen/feature/FeaturePlaceContext;)Z")
    public void placeAntiques(FeaturePlaceContext<NoneFeatureConfiguration> context, CallbackInfoReturnable<Boolean> cir) {

        // A false return means no room was built, so no piles are placed.
        if (!cir.getReturnValue()) {
            return;
        }
        WorldGenLevel level = context.level();
        BlockPos origin = context.origin();
        RandomSource random = context.random();

        // Both bounds are inclusive, giving 2 to 5 attempts.
        int amount = random.nextIntBetweenInclusive(2, 5);

        for (int i = 0; i < amount; i++) {
            Direction direction = Direction.Plane.HORIZONTAL.getRandomDirection(random);
            Direction clockwise = direction.getClockWise();
            // Example: north with clockwise east and offset -2 moves 3 north then 2 west, so each
            // side gets a 5-block strip.
            BlockPos pos = origin.relative(direction, 3).relative(clockwise, random.nextIntBetweenInclusive(-2, 2));
            if (level.getBlockState(pos).isAir()) {
                // Flag 2 sends the change to clients without neighbour updates.
                level.setBlock(pos, AntiquesBlocks.ANTIQUES_PILE.value().defaultBlockState(), 2);
            }
        }
    }
}
