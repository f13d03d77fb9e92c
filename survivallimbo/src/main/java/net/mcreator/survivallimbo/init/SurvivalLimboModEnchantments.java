/*
 * Holds the enchantment register for the survival_limbo namespace with its single claymore grasp
 * entry, so ClaymoreGraspEnchantment is constructed only when enchantment registration fires.
 */
package net.mcreator.survivallimbo.init;

import net.mcreator.survivallimbo.enchantment.ClaymoreGraspEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalLimboModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "survival_limbo");
	public static final RegistryObject<Enchantment> CLAYMORE_GRASP = REGISTRY.register("claymore_grasp", () -> new ClaymoreGraspEnchantment());
}
