// Stand-in for Minecraft's CompoundTag: named by SpawnEggItem's signature only.
package net.minecraft.nbt;

public class CompoundTag {
}
