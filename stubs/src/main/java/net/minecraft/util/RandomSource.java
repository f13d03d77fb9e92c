// Stand-in for Minecraft's RandomSource: named by the spawn rules' signature only.
package net.minecraft.util;

public interface RandomSource {
}
