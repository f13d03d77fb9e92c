/*
 * Declares the mod's fourteen blocks in one deferred block register under the survival_limbo
 * namespace. Each field holds a supplier rather than a block, so no block constructor runs when
 * this class loads. The blocks are built only once REGISTRY is attached to the mod event bus and
 * block registration fires, and until then get() on a field has no block to return.
 */
package net.mcreator.survivallimbo.init;

import net.mcreator.survivallimbo.block.BlueLavaLampBlock;
import net.mcreator.survivallimbo.block.ChiseledRockyStoneBricksBlock;
import net.mcreator.survivallimbo.block.FurCarpetBlock;
import net.mcreator.survivallimbo.block.GreenLavaLampBlock;
import net.mcreator.survivallimbo.block.MossyRockyStoneBricksBlock;
import net.mcreator.survivallimbo.block.RedLavaLampBlock;
import net.mcreator.survivallimbo.block.RipBlock;
import net.mcreator.survivallimbo.block.RockyStoneBricksBlock;
import net.mcreator.survivallimbo.block.RockyStoneFenceGateBlock;
import net.mcreator.survivallimbo.block.RockyStonePillarBlock;
import net.mcreator.survivallimbo.block.RockyStoneStairBlock;
import net.mcreator.survivallimbo.block.RockyStoneTrimNeBlock;
import net.mcreator.survivallimbo.block.RockyStoneWallBlock;
import net.mcreator.survivallimbo.block.YellowLavaLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalLimboModBlocks {
	/**
	 * Every name registered here becomes survival_limbo:<name>, and registering the same name a
	 * second time in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survival_limbo");
	/**
	 * The string is the block's saved ID, so renaming it leaves blocks already placed in existing
	 * worlds without a match, while the Java field name can change freely.
	 */
	public static final RegistryObject<Block> ROCKY_STONE_BRICKS = REGISTRY.register("rocky_stone_bricks", () -> new RockyStoneBricksBlock());
	public static final RegistryObject<Block> ROCKY_STONE_TRIM_NE = REGISTRY.register("rocky_stone_trim_ne", () -> new RockyStoneTrimNeBlock());
	public static final RegistryObject<Block> CHISELED_ROCKY_STONE_BRICKS = REGISTRY.register("chiseled_rocky_stone_bricks", () -> new ChiseledRockyStoneBricksBlock());
	public static final RegistryObject<Block> ROCKY_STONE_WALL = REGISTRY.register("rocky_stone_wall", () -> new RockyStoneWallBlock());
	public static final RegistryObject<Block> ROCKY_STONE_STAIR = REGISTRY.register("rocky_stone_stair", () -> new RockyStoneStairBlock());
	public static final RegistryObject<Block> ROCKY_STONE_FENCE_GATE = REGISTRY.register("rocky_stone_fence_gate", () -> new RockyStoneFenceGateBlock());
	public static final RegistryObject<Block> ROCKY_STONE_PILLAR = REGISTRY.register("rocky_stone_pillar", () -> new RockyStonePillarBlock());
	public static final RegistryObject<Block> MOSSY_ROCKY_STONE_BRICKS = REGISTRY.register("mossy_rocky_stone_bricks", () -> new MossyRockyStoneBricksBlock());
	public static final RegistryObject<Block> GREEN_LAVA_LAMP = REGISTRY.register("green_lava_lamp", () -> new GreenLavaLampBlock());
	public static final RegistryObject<Block> BLUE_LAVA_LAMP = REGISTRY.register("blue_lava_lamp", () -> new BlueLavaLampBlock());
	public static final RegistryObject<Block> RED_LAVA_LAMP = REGISTRY.register("red_lava_lamp", () -> new RedLavaLampBlock());
	public static final RegistryObject<Block> YELLOW_LAVA_LAMP = REGISTRY.register("yellow_lava_lamp", () -> new YellowLavaLampBlock());
	/**
	 * Registry names must keep to the lowercase characters that resource locations allow, so new
	 * entries should follow the same snake_case style.
	 */
	public static final RegistryObject<Block> RIP = REGISTRY.register("rip", () -> new RipBlock());
	public static final RegistryObject<Block> FUR_CARPET = REGISTRY.register("fur_carpet", () -> new FurCarpetBlock());
}
