// Stand-in for Minecraft 1.20.1 with Forge's constructor (not the real class): stairs built on another block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** The state the stairs are made of. */
	public BlockState getModelState() {
		return baseState.get();
	}
}
