/*
 * When the entity spawns, it sets both m_20331_ and m_20242_ to true. A null entity does nothing.
 */
package net.mcreator.theiceofdeath.procedures;

import net.minecraft.world.entity.Entity;

public class SnowShockwaveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_20242_(true);
	}
}
