// Stand-in for Minecraft's BlockPos: named by the spawn rules' signature only.
package net.minecraft.core;

public class BlockPos {
}
