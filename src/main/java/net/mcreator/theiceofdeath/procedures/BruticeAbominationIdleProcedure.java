package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.world.entity.Entity;

public class BruticeAbominationIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when both horizontal components are zero and the action state is 0.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) == 0;
	}
}
