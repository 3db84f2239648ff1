/*
 * Calls m_20242_ and m_20331_ with true on the newly spawned spike. A null entity is ignored.
 */
package net.mcreator.theiceofdeath.procedures;

import net.minecraft.world.entity.Entity;

public class BruticeSpikeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_20331_(true);
	}
}
