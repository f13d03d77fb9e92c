/*
 * Builds an AxeItem on an inline anonymous Tier that has fixed numbers (9000, 4f, 7.5f, 4, 32) and
 * a four-way ingredient. It passes 1f and -3.25f to AxeItem, with properties set by m_41486_. Its
 * m_7579_ override also runs UvamathaClaymoreRightclickedProcedure with the target's level and
 * both entities.
 */
package net.mcreator.survivallimbo.item;

import net.mcreator.survivallimbo.init.SurvivalLimboModBlocks;
import net.mcreator.survivallimbo.procedures.UvamathaClaymoreRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class UvamathaClaymoreItem extends AxeItem {
	public UvamathaClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// A stack of any one of these four matches. The Ingredient is rebuilt on each
				// call, so the ROCKY_STONE_BRICKS .get() lookup happens when the ingredient is
				// asked for, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(SurvivalLimboModBlocks.ROCKY_STONE_BRICKS.get()), new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50652_),
						new ItemStack(Blocks.f_152550_));
			}
		}, 1f, -3.25f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned as is; the procedure only adds side
		// effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UvamathaClaymoreRightclickedProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
