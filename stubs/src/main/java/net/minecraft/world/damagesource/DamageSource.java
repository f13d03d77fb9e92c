// Stand-in for Minecraft's DamageSource: named by Enchantment's signature only.
package net.minecraft.world.damagesource;

public class DamageSource {
}
