/*
 * Plain item with no behaviour of its own; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.survivallimbo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurItem extends Item {
	public FurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
