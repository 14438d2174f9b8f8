// Stand-in for Minecraft's dungeon feature, the mixin's target.
package net.minecraft.world.level.levelgen.feature;

public class MonsterRoomFeature {
}
