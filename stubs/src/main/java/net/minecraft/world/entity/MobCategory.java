// Stand-in for Minecraft's MobCategory: only the categories this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
