// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = registry("enchantment");

	private static <T> Registry<T> registry(String name) {
		return Registry.byKey(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}
}
