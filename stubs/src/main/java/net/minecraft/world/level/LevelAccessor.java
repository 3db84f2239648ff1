// Stand-in for Minecraft 1.20.1 (not the real class): the level as procedures see it.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	// isEmptyBlock
	boolean m_46859_(BlockPos pos);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getEntitiesOfClass
	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	// getEntities
	List<Entity> m_45933_(Entity except, AABB box);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// registryAccess
	RegistryAccess m_9598_();

	// getRandom
	RandomSource m_213780_();

	// levelEvent
	void m_46796_(int type, BlockPos pos, int data);

	// isClientSide
	boolean m_5776_();

	// getServer
	MinecraftServer m_7654_();
}
