// Stand-in for Minecraft 1.20.1 (not the real class): the host's blocks the mod and host use (registered under minecraft: by the host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60996_());
	// STONE
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6f));
	// WATER
	public static final Block f_49990_ = new Block(Properties.m_284310_());
	// ICE
	public static final Block f_50126_ = new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
}
