/*
 * Returns true when DATA_actionState is 0. A non-null entity that is not a KingSnowiceEntity also
 * reads as 0, so it returns true, while null returns false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.KingSnowiceEntity;
import net.minecraft.world.entity.Entity;

public class KingSnowicePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KingSnowiceEntity kingSnowiceEntity ? kingSnowiceEntity.m_20088_().m_135370_(KingSnowiceEntity.DATA_actionState) : 0) == 0;
	}
}
