/*
 * Returns true only for a KingSnowiceEntity whose DATA_actionState is 2. A null entity gives
 * false, and any other type reads as 0, so it also gives false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.KingSnowiceEntity;
import net.minecraft.world.entity.Entity;

public class KingSnowiceAttacl1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KingSnowiceEntity kingSnowiceEntity ? kingSnowiceEntity.m_20088_().m_135370_(KingSnowiceEntity.DATA_actionState) : 0) == 2;
	}
}
