/*
 * Defines an enchantment that applies only to stacks of the UVAMATHA_CLAYMORE item, counts in
 * every equipment slot, scales its numbers with level and refuses to combine with one other
 * enchantment.
 */
package net.mcreator.survivallimbo.enchantment;

import java.util.List;

import net.mcreator.survivallimbo.init.SurvivalLimboModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ClaymoreGraspEnchantment extends Enchantment {
	/**
	 * The candidate item c is wrapped in a new stack and tested against an ingredient of the
	 * claymore, so that item must already be registered whenever this predicate runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("survival_limbo_claymore_grasp",
			c -> Ingredient.m_43927_(new ItemStack(SurvivalLimboModItems.UVAMATHA_CLAYMORE.get())).test(new ItemStack(c)));

	public ClaymoreGraspEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int ench_level) {
		// Level 1 gives 11 and level 3 gives 31, and at every level the value from m_6175_ is
		// exactly 5 higher.
		return 1 + ench_level * 10;
	}

	@Override
	public int m_6175_(int ench_level) {
		return 6 + ench_level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int ench_level, DamageSource source) {
		// The damage source is ignored, so level 2 always returns 8.
		return ench_level * 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Keeps every rule of super and also refuses Enchantments.f_44980_, the only entry in the
		// list.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44980_).contains(ench);
	}
}
