/*
 * Returns true only for an IceIllagerSpearerEntity whose DATA_actionState equals 1. A null entity
 * gives false, and any other entity type reads as 0, so it also gives false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.minecraft.world.entity.Entity;

public class IceIllagerSpearerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceIllagerSpearerEntity iceIllagerSpearerEntity ? iceIllagerSpearerEntity.m_20088_().m_135370_(IceIllagerSpearerEntity.DATA_actionState) : 0) == 1;
	}
}
