/*
 * Builds the mod's own creative tab and adds the mod's items to several vanilla tabs. The tab
 * comes from a DeferredRegister with one entry, whose fill lambda adds every item from
 * SurvivalLimboModItems. The event handler adds chosen items to vanilla tabs picked by key. Both
 * paths only read holders from SurvivalLimboModItems and SurvivalLimboModBlocks, and they call
 * get() only when the tab is filled, after the items are registered.
 */
package net.mcreator.survivallimbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static buildTabContentsVanilla handler receive
 * BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalLimboModTabs {
	/**
	 * The tab registry uses the same "survival_limbo" namespace as the items, so the tab id
	 * becomes survival_limbo:surival_limbo_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survival_limbo");
	/**
	 * The builder is given the translation key, an icon supplier that builds an ItemStack of
	 * BONE_CLUB only when asked, and a lambda that fills the tab. Keeping the icon lazy matters,
	 * because BONE_CLUB.get() would fail if it ran before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SURIVAL_LIMBO_STUFF = REGISTRY.register("surival_limbo_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.survival_limbo.surival_limbo_stuff")).m_257737_(() -> new ItemStack(SurvivalLimboModItems.BONE_CLUB.get())).m_257501_((parameters, tabData) -> {
				// The items are added in the same order as the fields in SurvivalLimboModItems, so
				// each registered item appears here once. Block entries pass through the block's
				// m_5456_ call, while item entries are passed directly.
				tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModItems.BONE_CLUB.get());
				tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModItems.NATURES_DAGGER.get());
				tabData.m_246326_(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
				tabData.m_246326_(SurvivalLimboModItems.SOUL_SHARD.get());
				tabData.m_246326_(SurvivalLimboModItems.SOULDER_SPAWN_EGG.get());
				tabData.m_246326_(SurvivalLimboModBlocks.CHISELED_ROCKY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_WALL.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.m_246326_(SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
				tabData.m_246326_(SurvivalLimboModItems.CHEMICER_SPAWN_EGG.get());
				tabData.m_246326_(SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModItems.SHAVER.get());
				tabData.m_246326_(SurvivalLimboModBlocks.GREEN_LAVA_LAMP.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.BLUE_LAVA_LAMP.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.RED_LAVA_LAMP.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.YELLOW_LAVA_LAMP.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModItems.BABY_BARA_SPAWN_EGG.get());
				tabData.m_246326_(SurvivalLimboModItems.GROWTH_SPURT.get());
				tabData.m_246326_(SurvivalLimboModBlocks.RIP.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModBlocks.FUR_CARPET.get().m_5456_());
				tabData.m_246326_(SurvivalLimboModItems.FUR.get());
				tabData.m_246326_(SurvivalLimboModItems.BULB.get());
				tabData.m_246326_(SurvivalLimboModItems.POISIONOUS_DART_FROG_SPAWN_EGG.get());
				tabData.m_246326_(SurvivalLimboModItems.KING_SPAWN_EGG.get());
				tabData.m_246326_(SurvivalLimboModItems.OVER_WORLD_PLATE_CHESTPLATE.get());
				tabData.m_246326_(SurvivalLimboModItems.NETHER_PLATE_CHESTPLATE.get());
				// A new item must be added here by hand; registering it in SurvivalLimboModItems
				// does not put it in this tab.
				tabData.m_246326_(SurvivalLimboModItems.END_PLATE_CHESTPLATE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The method runs once for each tab that is being filled, and the event's tab key decides
	 * which branch runs. A key that matches no branch adds nothing. One item can sit in several
	 * branches, for example BONE_CLUB under f_256869_ and f_256797_, and CHEST_PLATE_CHESTPLATE
	 * under three keys. GROWTH_SPURT, FUR, RIP and FUR_CARPET appear in no branch, so they show
	 * only in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which depends on CreativeModeTabs handing out a single
		// shared key object for each tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.CHISELED_ROCKY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_STAIR.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.ROCKY_STONE_STAIR.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SurvivalLimboModItems.BONE_CLUB.get());
			tabData.m_246326_(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
			tabData.m_246326_(SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModItems.OVER_WORLD_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModItems.NETHER_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModItems.END_PLATE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SurvivalLimboModItems.BONE_CLUB.get());
			tabData.m_246326_(SurvivalLimboModItems.NATURES_DAGGER.get());
			tabData.m_246326_(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
			tabData.m_246326_(SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModItems.CHEMICER_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalLimboModItems.OVER_WORLD_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModItems.NETHER_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModItems.END_PLATE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SurvivalLimboModItems.SOUL_SHARD.get());
			tabData.m_246326_(SurvivalLimboModItems.SHAVER.get());
			tabData.m_246326_(SurvivalLimboModItems.BULB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SurvivalLimboModItems.SOULDER_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalLimboModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalLimboModItems.BABY_BARA_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalLimboModItems.POISIONOUS_DART_FROG_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalLimboModItems.KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get());
			tabData.m_246326_(SurvivalLimboModBlocks.GREEN_LAVA_LAMP.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.BLUE_LAVA_LAMP.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.RED_LAVA_LAMP.get().m_5456_());
			tabData.m_246326_(SurvivalLimboModBlocks.YELLOW_LAVA_LAMP.get().m_5456_());
		}
	}
}
