package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.SnowicyEntity;
import net.minecraft.world.entity.Entity;

public class SnowicyIdleProcedure {
	/**
	 * Needs both horizontal motion components to be zero and the state to be 0. Other types read as 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && (entity instanceof SnowicyEntity snowicyEntity ? snowicyEntity.m_20088_().m_135370_(SnowicyEntity.DATA_actionState) : 0) == 0;
	}
}
