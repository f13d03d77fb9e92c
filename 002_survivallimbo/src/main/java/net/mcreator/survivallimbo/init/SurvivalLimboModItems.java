package net.mcreator.survivallimbo.init;

import net.mcreator.survivallimbo.item.BoneClubItem;
import net.mcreator.survivallimbo.item.ChestPlateItem;
import net.mcreator.survivallimbo.item.NaturesDaggerItem;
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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survival_limbo");
	public static final RegistryObject<Item> ROCKY_STONE_BRICKS = block(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS);
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> ROCKY_STONE_TRIM_NE = block(SurvivalLimboModBlocks.ROCKY_STONE_TRIM_NE);
	public static final RegistryObject<Item> NATURES_DAGGER = REGISTRY.register("natures_dagger", () -> new NaturesDaggerItem());
	public static final RegistryObject<Item> UVAMATHA_CLAYMORE = REGISTRY.register("uvamatha_claymore", () -> new UvamathaClaymoreItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> SOULDER_SPAWN_EGG = REGISTRY.register("soulder_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalLimboModEntities.SOULDER, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ROCKY_STONE_BRICKS = block(SurvivalLimboModBlocks.CHISELED_ROCKY_STONE_BRICKS);
	public static final RegistryObject<Item> ROCKY_STONE_WALL = block(SurvivalLimboModBlocks.ROCKY_STONE_WALL);
	public static final RegistryObject<Item> ROCKY_STONE_STAIR = block(SurvivalLimboModBlocks.ROCKY_STONE_STAIR);
	public static final RegistryObject<Item> ROCKY_STONE_FENCE_GATE = block(SurvivalLimboModBlocks.ROCKY_STONE_FENCE_GATE);
	public static final RegistryObject<Item> ROCKY_STONE_PILLAR = block(SurvivalLimboModBlocks.ROCKY_STONE_PILLAR);
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalLimboModEntities.CAPYBARA, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<ChestPlateItem> CHEST_PLATE_CHESTPLATE = REGISTRY.register("chest_plate_chestplate",
			() -> new ChestPlateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CHEMICER_SPAWN_EGG = REGISTRY.register("chemicer_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalLimboModEntities.CHEMICER, -6750157, -256, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_ROCKY_STONE_BRICKS = block(SurvivalLimboModBlocks.MOSSY_ROCKY_STONE_BRICKS);
	public static final RegistryObject<Item> SHAVER = REGISTRY.register("shaver", () -> new ShaverItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
