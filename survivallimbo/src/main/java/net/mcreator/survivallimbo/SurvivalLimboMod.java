/*
 * Builds the survival_limbo mod when its annotated class is constructed, by giving the mod event
 * bus to five registry holders so that their entries can be registered through that bus.
 */
package net.mcreator.survivallimbo;

import net.mcreator.survivallimbo.init.SurvivalLimboModBlocks;
import net.mcreator.survivallimbo.init.SurvivalLimboModEnchantments;
import net.mcreator.survivallimbo.init.SurvivalLimboModEntities;
import net.mcreator.survivallimbo.init.SurvivalLimboModItems;
import net.mcreator.survivallimbo.init.SurvivalLimboModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survival_limbo")
public class SurvivalLimboMod {
	public SurvivalLimboMod() {
		// The bus is fetched once, and the same bus goes to each REGISTRY in turn: blocks, items,
		// entities, enchantments, then tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalLimboModBlocks.REGISTRY.register(bus);
		SurvivalLimboModItems.REGISTRY.register(bus);
		SurvivalLimboModEntities.REGISTRY.register(bus);
		SurvivalLimboModEnchantments.REGISTRY.register(bus);
		SurvivalLimboModTabs.REGISTRY.register(bus);
	}
}
