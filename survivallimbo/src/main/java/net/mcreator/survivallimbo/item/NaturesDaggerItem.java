/*
 * Sword item whose tier is an anonymous Tier that returns only constants, so every dagger shares
 * the same tier values. The SwordItem constructor also receives 2, -1.5f and fresh default
 * Item.Properties.
 */
package net.mcreator.survivallimbo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NaturesDaggerItem extends SwordItem {
	public NaturesDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -1.5f, new Item.Properties());
	}
}
