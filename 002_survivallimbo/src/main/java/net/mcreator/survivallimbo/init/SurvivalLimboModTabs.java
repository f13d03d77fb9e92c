package net.mcreator.survivallimbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalLimboModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survival_limbo");
	public static final RegistryObject<CreativeModeTab> SURIVAL_LIMBO_STUFF = REGISTRY.register("surival_limbo_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.survival_limbo.surival_limbo_stuff"))
					.m_257737_(() -> new ItemStack((ItemLike) SurvivalLimboModItems.BONE_CLUB.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.BONE_CLUB.get());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.NATURES_DAGGER.get());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.SOUL_SHARD.get());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.SOULDER_SPAWN_EGG.get());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.CHISELED_ROCKY_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.CAPYBARA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.CHEMICER_SPAWN_EGG.get());
						tabData.m_246326_(((Block) SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurvivalLimboModItems.SHAVER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.CHISELED_ROCKY_STONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_STAIR.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_PILLAR.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.ROCKY_STONE_STAIR.get()).m_5456_());
			tabData.m_246326_(((Block) SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.BONE_CLUB.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.BONE_CLUB.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.NATURES_DAGGER.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.CHEMICER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.SOUL_SHARD.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.SHAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.SOULDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.CAPYBARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_((ItemLike) SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
		}
	}
}
