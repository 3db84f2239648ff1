// Stand-in for Minecraft 1.20.1 (not the real class): a block that flies with its motion and falls, set down where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	// getBlockState
	public BlockState m_31980_() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		m_20334_(m_20184_().f_82479_ * 0.98, m_20184_().f_82480_ - 0.04, m_20184_().f_82481_ * 0.98);
		move(m_20184_());
		if (onGround) {
			m_9236_().m_7731_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), blockState, 3);
			m_146870_();
		}
	}
}
