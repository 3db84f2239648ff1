/*
 * Returns true only for an IceIllagerEntity whose DATA_actionState is 1. A null entity gives
 * false, and any other type reads as 0, so it also gives false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.minecraft.world.entity.Entity;

public class IceIllagerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceIllagerEntity iceIllagerEntity ? iceIllagerEntity.m_20088_().m_135370_(IceIllagerEntity.DATA_actionState) : 0) == 1;
	}
}
