// Stand-in for Minecraft's ServerLevelAccessor: the stand-in has no world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
