/*
 * Runs when a spike projectile hits. It fires level event 2001 at the hit point, then damages each
 * entity found in a box around the projectile's current position. The projectile is the damage
 * source, and BruticeAbominationEntity instances are left untouched.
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

public class BruticeSpikeProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ turns the double coordinates into a block position. Block.m_49956_
		// supplies the numeric id of Blocks.f_50126_'s default state as the event's data.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		// The box is centred on the projectile's own position rather than on the x, y, z
		// arguments. A projectile at (10, 64, 10) covers 9 to 11, 63 to 65 and 9 to 11.
		for (Entity entityiterator : world.m_45933_(entity,
				new AABB(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1, entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1))) {
			// The type check makes any BruticeAbominationEntity in range take no damage, while
			// every other entity found takes 15.
			if (!(entityiterator instanceof BruticeAbominationEntity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 15);
			}
		}
	}
}
