/*
 * Plain block with no behaviour of its own; its properties differ from IceBrickBlock only in sound
 * and the first number.
 */
package net.mcreator.theiceofdeath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceAltarBlock extends Block {
	public IceAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 10f));
	}
}
