/*
 * Returns true only for a SnowicyEntity whose DATA_actionState is 1. A null entity gives false,
 * and other types read as 0, so they also give false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.SnowicyEntity;
import net.minecraft.world.entity.Entity;

public class SnowicyAttack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnowicyEntity snowicyEntity ? snowicyEntity.m_20088_().m_135370_(SnowicyEntity.DATA_actionState) : 0) == 1;
	}
}
