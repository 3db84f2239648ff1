/*
 * Schedules two delayed server jobs through TheIceOfDeathMod.queueServerWork for a spike entity.
 * After a delay of 16, every entity returned for a box around the given coordinates takes 14
 * damage with the spike as the source. After a delay of 75, the spike is passed to m_146870_
 * unless its level's m_5776_ is true.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BruticeSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheIceOfDeathMod.queueServerWork(16, () -> {
			// The box is fixed by the x, y, z passed now, not by where the entity is later. It
			// spans one block each way on every axis, so x = 5 covers 4 to 6.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 1, y + 1, z + 1, x - 1, y - 1, z - 1))) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 14);
			}
		});
		// This second job is queued separately, so it runs after its own delay and not after the
		// damage job.
		TheIceOfDeathMod.queueServerWork(75, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
