/*
 * Makes a CarpetBlock subclass from a property chain with sound type f_56745_ and the values 0.1f
 * and 0.1f.
 */
package net.mcreator.survivallimbo.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FurCarpetBlock extends CarpetBlock {
	public FurCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
