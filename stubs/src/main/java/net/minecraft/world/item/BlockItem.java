// Stand-in for Minecraft 1.20.1 (not the real class): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	// getBlock
	public Block m_40614_() {
		return block;
	}

	/** place: puts the block at the position. */
	public boolean place(Level level, BlockPos pos) {
		return level.m_7731_(pos, block.m_49966_(), 11);
	}
}
