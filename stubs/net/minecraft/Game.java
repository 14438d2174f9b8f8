// Stand-in for the game: loads the mod and runs the mixin as Mixin would.
package net.minecraft;

import galena.oreganized.antiques.index.AntiquesSounds;
import galena.oreganized.antiques.mixin.MonsterRoomFeatureMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {

    public static void placeDungeon(WorldGenLevel level, long seed, boolean placed) {
        // The origin is fixed at 0,0,0, unlike Minecraft, which passes the dungeon's chosen
        // position.
        new MonsterRoomFeatureMixin().placeAntiques(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), new RandomSource(seed)),
                new CallbackInfoReturnable<>("place", false, placed));
    }

    public static void main(String[] args) {
        new AntiquesSounds();
        System.out.println(AntiquesSounds.MUSIC_DISC_RADIO.value());
        WorldGenLevel level = new WorldGenLevel();
        placeDungeon(level, Long.parseLong(args[0]), Boolean.parseBoolean(args[1]));
        System.out.println(level);
    }
}
