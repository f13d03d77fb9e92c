/*
 * Declares every item of the "survival_limbo" namespace in one Forge DeferredRegister, each as a
 * supplier that runs only when the item registry is built. Block items go through a helper that
 * reuses the block's own id, so each block and its item share a name. Spawn eggs point at entity
 * holders from SurvivalLimboModEntities, and block items point at holders from
 * SurvivalLimboModBlocks. SurvivalLimboModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.survivallimbo.init;

import net.mcreator.survivallimbo.item.BoneClubItem;
import net.mcreator.survivallimbo.item.BulbItem;
import net.mcreator.survivallimbo.item.ChestPlateItem;
import net.mcreator.survivallimbo.item.EndPlateItem;
import net.mcreator.survivallimbo.item.FurItem;
import net.mcreator.survivallimbo.item.GrowthSpurtItem;
import net.mcreator.survivallimbo.item.NaturesDaggerItem;
import net.mcreator.survivallimbo.item.NetherPlateItem;
import net.mcreator.survivallimbo.item.OverWorldPlateItem;
import net.mcreator.survivallimbo.item.ShaverItem;
import net.mcreator.survivallimbo.item.SoulShardItem;
import net.mcreator.survivallimbo.item.UvamathaClaymoreItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalLimboModItems {
	/**
	 * Static fields start up in source order, so REGISTRY must stay above every field that calls
	 * register or block(); moved lower, those calls would hit a null REGISTRY when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survival_limbo");
	/**
	 * Block items are registered through block(), so the item is created only after the block
	 * holder has a value.
	 */
	public static final RegistryObject<Item> ROCKY_STONE_BRICKS = block(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS);
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> ROCKY_STONE_TRIM_NE = block(SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE);
	public static final RegistryObject<Item> NATURES_DAGGER = REGISTRY.register("natures_dagger", () -> new NaturesDaggerItem());
	public static final RegistryObject<Item> UVAMATHA_CLAYMORE = REGISTRY.register("uvamatha_claymore", () -> new UvamathaClaymoreItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	/**
	 * The entity holder is passed in rather than resolved, so the entity type can be looked up
	 * later. The two ints are the egg's two colours, in ForgeSpawnEggItem's order.
	 */
	public static final RegistryObject<Item> SOULDER_SPAWN_EGG = REGISTRY.register("soulder_spawn_egg", () -> new ForgeSpawnEggItem(SurvivalLimboModEntities.SOULDER, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ROCKY_STONE_BRICKS = block(SurvivalLimboModBlocks.CHISELED_ROCKY_STONE_BRICKS);
	public static final RegistryObject<Item> ROCKY_STONE_WALL = block(SurvivalLimboModBlocks.ROCKY_STONE_WALL);
	public static final RegistryObject<Item> ROCKY_STONE_STAIR = block(SurvivalLimboModBlocks.ROCKY_STONE_STAIR);
	public static final RegistryObject<Item> ROCKY_STONE_FENCE_GATE = block(SurvivalLimboModBlocks.ROCKY_STONE_FENCE_GATE);
	public static final RegistryObject<Item> ROCKY_STONE_PILLAR = block(SurvivalLimboModBlocks.ROCKY_STONE_PILLAR);
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(SurvivalLimboModEntities.CAPYBARA, -10079488, -16777216, new Item.Properties()));
	/**
	 * This field is typed as RegistryObject<ChestPlateItem> rather than Item, so callers get the
	 * concrete armour class from get() without a cast. The other plate fields below do the same.
	 */
	public static final RegistryObject<ChestPlateItem> CHEST_PLATE_CHESTPLATE = REGISTRY.register("chest_plate_chestplate", () -> new ChestPlateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CHEMICER_SPAWN_EGG = REGISTRY.register("chemicer_spawn_egg", () -> new ForgeSpawnEggItem(SurvivalLimboModEntities.CHEMICER, -6750157, -256, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_ROCKY_STONE_BRICKS = block(SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS);
	public static final RegistryObject<Item> SHAVER = REGISTRY.register("shaver", () -> new ShaverItem());
	public static final RegistryObject<Item> GREEN_LAVA_LAMP = block(SurvivalLimboModBlocks.GREEN_LAVA_LAMP);
	public static final RegistryObject<Item> BLUE_LAVA_LAMP = block(SurvivalLimboModBlocks.BLUE_LAVA_LAMP);
	public static final RegistryObject<Item> RED_LAVA_LAMP = block(SurvivalLimboModBlocks.RED_LAVA_LAMP);
	public static final RegistryObject<Item> YELLOW_LAVA_LAMP = block(SurvivalLimboModBlocks.YELLOW_LAVA_LAMP);
	public static final RegistryObject<Item> BABY_BARA_SPAWN_EGG = REGISTRY.register("baby_bara_spawn_egg", () -> new ForgeSpawnEggItem(SurvivalLimboModEntities.BABY_BARA, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GROWTH_SPURT = REGISTRY.register("growth_spurt", () -> new GrowthSpurtItem());
	public static final RegistryObject<Item> RIP = block(SurvivalLimboModBlocks.RIP);
	public static final RegistryObject<Item> FUR_CARPET = block(SurvivalLimboModBlocks.FUR_CARPET);
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	/**
	 * The registry name string must match the field's spelling, "poisionous", exactly, because the
	 * id is taken from this string.
	 */
	public static final RegistryObject<Item> POISIONOUS_DART_FROG_SPAWN_EGG = REGISTRY.register("poisionous_dart_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalLimboModEntities.POISIONOUS_DART_FROG, -256, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg", () -> new ForgeSpawnEggItem(SurvivalLimboModEntities.KING, -6737152, -256, new Item.Properties()));
	public static final RegistryObject<OverWorldPlateItem> OVER_WORLD_PLATE_CHESTPLATE = REGISTRY.register("over_world_plate_chestplate",
			() -> new OverWorldPlateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NetherPlateItem> NETHER_PLATE_CHESTPLATE = REGISTRY.register("nether_plate_chestplate",
			() -> new NetherPlateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * EndPlateItem is the type that EndPlateArmorRenderer is written for.
	 */
	public static final RegistryObject<EndPlateItem> END_PLATE_CHESTPLATE = REGISTRY.register("end_plate_chestplate", () -> new EndPlateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * The helper registers a BlockItem under the string that m_135815_ takes from the block's id.
	 * For example, ROCKY_STONE_BRICKS gets an item under the same name as its block. block.get()
	 * sits inside the supplier because, when the class loads, the block holder has no value yet;
	 * calling it early would fail. Two blocks that gave the same string would register a duplicate
	 * name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
