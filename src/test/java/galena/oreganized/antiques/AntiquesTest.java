/*
 * Checks two things: the radio disc sound carries the mod-prefixed id, and dungeon placement puts
 * antique piles only where there is air, leaving blocks already in the level alone.
 */
package galena.oreganized.antiques;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import galena.oreganized.antiques.index.AntiquesBlocks;
import galena.oreganized.antiques.index.AntiquesSounds;

import net.minecraft.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

public class AntiquesTest {

    @Test
    public void loadingTheModRegistersTheRadioDiscSound() {
        // Creating an instance runs the class's static initializers, so the sound holder is set
        // before it is read.
        new AntiquesSounds();
        assertEquals(new SoundEvent(AntiquesModule.MOD_ID + ":music.disc.radio"), AntiquesSounds.MUSIC_DISC_RADIO.value());
    }

    @Test
    public void placedDungeonsGetPilesOnAirOnly() {
        WorldGenLevel level = new WorldGenLevel();
        Block stone = new Block("minecraft:stone");
        // Stone at (3,0,1) must still be there after both placements.
        level.setBlock(new BlockPos(3, 0, 1), stone, 2);
        Game.placeDungeon(level, 8, false);
        Game.placeDungeon(level, 7, true);
        Block pile = AntiquesBlocks.ANTIQUES_PILE.value();
        // WorldGenLevel is a map, so equality compares every set position and block; any extra
        // pile or replaced block fails the test.
        assertEquals(Map.of(new BlockPos(3, 0, 1), stone, new BlockPos(2, 0, 3), pile, new BlockPos(-2, 0, -3), pile), level);
    }
}
