/*
 * Reports whether a BruticeAbominationEntity's DATA_actionState equals 1. Null gives false, and
 * other entity types read as 0, so they fail too.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.world.entity.Entity;

public class BruticeAbominationPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) == 1;
	}
}
