package net.mcreator.theiceofdeath.block;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		// The supplier defers the ice brick lookup until a state is needed, after blocks register.
		super(() -> TheIceOfDeathModBlocks.ICE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
