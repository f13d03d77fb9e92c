// Stand-in for Minecraft's MobSpawnType: named by the spawn rules' signature only.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
