/*
 * Makes a FenceGateBlock from the rocky stone property chain: sound f_56742_, values 1.5f and 6f,
 * and m_60999_. It passes WoodType.f_61830_ as the second constructor argument.
 */
package net.mcreator.survivallimbo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RockyStoneFenceGateBlock extends FenceGateBlock {
	public RockyStoneFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(), WoodType.f_61830_);
	}
}
