// Stand-in for Minecraft 1.20.1 (not the real class): an egg that spawns its mob where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) {
		super(properties);
	}

	// getType
	public abstract EntityType<?> m_43228_();

	/** useOn, as when a player uses the egg on the top of the block at clicked: the mob spawns on it, finalized as from an egg. */
	public Entity useOn(ServerLevel level, BlockPos clicked) {
		Entity entity = m_43228_().m_20615_(level);
		entity.m_7678_(clicked.x() + 0.5, clicked.y() + 1, clicked.z() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
