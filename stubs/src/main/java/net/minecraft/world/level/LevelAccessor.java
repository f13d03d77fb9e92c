// Stand-in for Minecraft's LevelAccessor: the stand-in has no world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
