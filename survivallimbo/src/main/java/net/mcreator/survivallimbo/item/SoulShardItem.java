/*
 * Builds a behaviourless Item whose properties set 64 and Rarity.RARE.
 */
package net.mcreator.survivallimbo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulShardItem extends Item {
	public SoulShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
