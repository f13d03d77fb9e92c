/*
 * Defines a SwordItem with an inline Tier. Its methods return the fixed constants 100, 2f, 2f, 1
 * and 5, and its ingredient method wraps Items.f_42500_. The super call also passes 3, -3f and
 * default Item.Properties.
 */
package net.mcreator.survivallimbo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneClubItem extends SwordItem {
	public BoneClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
