// Stand-in for Minecraft's Level: the stand-in has no world.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
