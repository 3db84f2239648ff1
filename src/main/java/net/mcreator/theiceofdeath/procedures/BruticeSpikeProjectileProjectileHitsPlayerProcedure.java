/*
 * Handles a spike projectile hitting a player. For a non-null entity it calls m_46796_ with event
 * 2001 at the given coordinates, passing the id of a block state. It then applies damage to the
 * entities found in a box around that entity, skipping any BruticeAbominationEntity.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class BruticeSpikeProjectileProjectileHitsPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		// The box reaches 1 block out from the entity's own m_20185_, m_20186_ and m_20189_
		// coordinates, not from x, y and z. For example, an entity at (10, 64, 10) gives a box
		// from 9 to 11, 63 to 65 and 9 to 11. AABB takes the min and max of each pair, so passing
		// the +1 corner first is fine.
		for (Entity entityiterator : world
				.m_45933_(entity,
						new AABB(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1, entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1))) {
			if (!(entityiterator instanceof BruticeAbominationEntity)) {
				// Each entity found takes 16 through m_6469_, with a DamageTypes.f_268433_ source
				// attributed to the entity.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 16);
			}
		}
	}

}
