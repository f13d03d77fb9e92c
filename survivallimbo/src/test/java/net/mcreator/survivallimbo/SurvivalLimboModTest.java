/*
 * JUnit 5 checks of the loaded mod. ModLoader.load() runs once before the tests, which then read
 * ModLoader's REGISTRIES, VANILLA_TABS, ATTRIBUTES and RENDERERS along with the Forge registries.
 * They cover ids, creative-tab contents, block items and light, weapon and enchantment behaviour,
 * armour renderers and mob setup. Every asset check goes through assertShipped, which looks each
 * resource location up on the class path.
 */
package net.mcreator.survivallimbo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.survivallimbo.init.SurvivalLimboModBlocks;
import net.mcreator.survivallimbo.init.SurvivalLimboModEnchantments;
import net.mcreator.survivallimbo.init.SurvivalLimboModEntities;
import net.mcreator.survivallimbo.init.SurvivalLimboModItems;
import net.mcreator.survivallimbo.init.SurvivalLimboModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SurvivalLimboModTest {
	/**
	 * The leading space lets it be appended straight after another space-separated list: "...
	 * chest_plate_chestplate" + PLATES keeps a single space before over_world_plate_chestplate.
	 */
	private static final String PLATES = " over_world_plate_chestplate nether_plate_chestplate end_plate_chestplate";

	/**
	 * Must be static for JUnit 5's default per-method lifecycle; the loaded state it produces is
	 * shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryIdAndTheTabListsEveryItemInOrderUnderTheBoneClub() {
		// Key counts per registry, in ModLoader.REGISTRIES order; adding or removing any
		// registered id changes one of these five numbers.
		assertEquals(List.of(14, 6, 1, 32, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("survival_limbo:"))));
		var tab = SurvivalLimboModTabs.SURIVAL_LIMBO_STUFF.get();
		assertSame(SurvivalLimboModItems.BONE_CLUB.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item exactly once and in item-registry key order,
		// because the two lists are compared element by element.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void vanillaTabsGetExactlyTheirEntries() {
		// Keyed by each vanilla tab id's path, valued by its items' id paths joined with single
		// spaces. Map equality ignores key order, but each string fixes item order and count.
		// Collectors.toMap would throw IllegalStateException if two tabs shared a path.
		assertEquals(Map.of("building_blocks", "rocky_stone_bricks rocky_stone_trim_ne chiseled_rocky_stone_bricks rocky_stone_wall rocky_stone_stair rocky_stone_fence_gate rocky_stone_pillar mossy_rocky_stone_bricks",
				"natural_blocks", "rocky_stone_bricks rocky_stone_trim_ne rocky_stone_stair mossy_rocky_stone_bricks",
				"tools_and_utilities", "bone_club uvamatha_claymore chest_plate_chestplate" + PLATES,
				"combat", "bone_club natures_dagger uvamatha_claymore chest_plate_chestplate chemicer_spawn_egg" + PLATES,
				"ingredients", "soul_shard shaver bulb", "spawn_eggs", "soulder_spawn_egg capybara_spawn_egg baby_bara_spawn_egg poisionous_dart_frog_spawn_egg king_spawn_egg",
				"functional_blocks", "chest_plate_chestplate green_lava_lamp blue_lava_lamp red_lava_lamp yellow_lava_lamp"),
				ModLoader.VANILLA_TABS.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().m_135782_().m_135815_(),
						tab -> tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")))));
	}

	@Test
	void blocksGiveTheItemRegisteredUnderTheirIdAndLampsLight() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// The default state's m_60791_() must be 15 for the blue lamp and 0 for plain rocky stone
		// bricks.
		assertEquals(15, SurvivalLimboModBlocks.BLUE_LAVA_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get().m_49966_().m_60791_());
	}

	@Test
	void shaverBreaksOnTheFiftiethHitAndModifiesOnlyTheMainHand() {
		Item shaver = SurvivalLimboModItems.SHAVER.get();
		ItemStack stack = new ItemStack(shaver);
		List<EquipmentSlot> broken = new ArrayList<>();
		// Built with null arguments and overrides only m_21166_ to record each slot it receives,
		// so the shaver can be hit without a world.
		LivingEntity entity = new LivingEntity(null, null) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		// Hits 1 to 49 make 49 calls, and no slot may be recorded by then; the next call must
		// record MAINHAND exactly once.
		for (int hit = 1; hit < 50; hit++)
			shaver.m_7579_(stack, entity, null);
		assertEquals(List.of(), broken);
		shaver.m_7579_(stack, entity, null);
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
		// m_7167_ must give two entries for MAINHAND and none for OFFHAND.
		assertEquals(2, shaver.m_7167_(EquipmentSlot.MAINHAND).size());
		assertTrue(shaver.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void claymoreRepairsWithRockyStoneBricksAndPullsWhatItHits() {
		// The cast to TieredItem reaches the tier's m_6282_() ingredient, which must accept a
		// rocky stone brick stack and refuse a shaver stack.
		var repair = ((TieredItem) SurvivalLimboModItems.UVAMATHA_CLAYMORE.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get())));
		assertFalse(repair.test(new ItemStack(SurvivalLimboModItems.SHAVER.get())));
		// Level 0 must still pull a positive amount, and level 3 must pull strictly more.
		double pull = pullTowardAttacker(0);
		assertTrue(0 < pull && pull < pullTowardAttacker(3));
		LivingEntity target = SurvivalLimboModEntities.CAPYBARA.get().m_20615_(null);
		var motion = target.m_20184_();
		SurvivalLimboModItems.UVAMATHA_CLAYMORE.get().m_7579_(new ItemStack(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get()), target, null);
		// With a null attacker the target's motion must remain the same object, meaning the hit
		// sets no motion at all.
		assertSame(motion, target.m_20184_());
	}

	/**
	 * Puts the attacker at m_6034_(5, 0, 0), gives it a claymore carrying claymoreGrasp levels of
	 * CLAYMORE_GRASP in MAINHAND, and hits a fresh capybara. It returns the f_82479_ component of
	 * the target's resulting motion.
	 */
	private static double pullTowardAttacker(int claymoreGrasp) {
		LivingEntity attacker = SurvivalLimboModEntities.KING.get().m_20615_(null);
		LivingEntity target = SurvivalLimboModEntities.CAPYBARA.get().m_20615_(null);
		attacker.m_6034_(5, 0, 0);
		ItemStack claymore = new ItemStack(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get());
		claymore.m_41663_(SurvivalLimboModEnchantments.CLAYMORE_GRASP.get(), claymoreGrasp);
		attacker.m_8061_(EquipmentSlot.MAINHAND, claymore);
		claymore.m_41720_().m_7579_(claymore, target, attacker);
		return target.m_20184_().f_82479_;
	}

	@Test
	void claymoreGraspGoesOnlyOnTheClaymoreAndNotWithKnockback() {
		var grasp = SurvivalLimboModEnchantments.CLAYMORE_GRASP.get();
		// CLAYMORE_GRASP must fit the claymore only.
		assertTrue(grasp.m_6081_(new ItemStack(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get())));
		assertFalse(grasp.m_6081_(new ItemStack(SurvivalLimboModItems.SHAVER.get())));
		// It must be incompatible with Enchantments.f_44980_ and report 3 from m_6586_().
		assertFalse(grasp.m_44695_(Enchantments.f_44980_));
		assertEquals(3, grasp.m_6586_());
	}

	@Test
	void armourRendersWithTheTextureItsModelNames() {
		for (Item armour : List.of(SurvivalLimboModItems.CHEST_PLATE_CHESTPLATE.get(), SurvivalLimboModItems.OVER_WORLD_PLATE_CHESTPLATE.get(),
				SurvivalLimboModItems.NETHER_PLATE_CHESTPLATE.get(), SurvivalLimboModItems.END_PLATE_CHESTPLATE.get())) {
			List<GeoArmorRenderer> renderers = new ArrayList<>();
			// The consumer calls getHumanoidArmorModel at once, with a null entity and a null
			// original model for the chest slot, and keeps what it returns; only the first
			// renderer is checked.
			armour.initializeClient(extensions -> renderers.add((GeoArmorRenderer) extensions.getHumanoidArmorModel(null, new ItemStack(armour), EquipmentSlot.CHEST, null)));
			GeoArmorRenderer renderer = renderers.get(0);
			// Even with null passed as texture and buffer source, the render type at partial tick
			// 0 must carry exactly the texture that the renderer's model names for this item.
			assertEquals(renderer.getGeoModel().getTextureResource((GeoAnimatable) armour), renderer.getRenderType(renderer.getAnimatable(), null, null, 0).texture());
			assertShipped(renderer.getGeoModel(), (GeoAnimatable) armour);
		}
	}

	@Test
	void mobsHaveAttributesSpawnRulesEggsAndShippedRenderers() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every mob's attribute supplier must hold a positive value for Attributes.f_22276_.
			assertTrue(ModLoader.ATTRIBUTES.get(type).m_22253_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// The egg id is the entity id's path plus _spawn_egg, e.g. path capybara gives
			// survival_limbo:capybara_spawn_egg, and m_43228_(null) on that egg must return this
			// type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_limbo", id.m_135815_() + "_spawn_egg"))).m_43228_(null));
			// Builds the renderer from an empty context, then checks its model's files against a
			// freshly created entity of the type.
			assertShipped(((GeoEntityRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel(), (GeoAnimatable) type.m_20615_(null));
		}
	}

	/**
	 * Looks up assets/<namespace>/<path> on the class path for model, animation and texture:
	 * survival_limbo:geo/endplate.geo.json becomes assets/survival_limbo/geo/endplate.geo.json.
	 * The failure message is the missing id.
	 */
	private static void assertShipped(GeoModel model, GeoAnimatable animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(ModLoader.class.getClassLoader().getResource("assets/" + file.toString().replace(':', '/')), file.toString());
	}
}
