/*
 * Returns true when the entity's DATA_actionState is none of 1 through 9, the values the other
 * playback condition procedures each test one at a time. State 0, any value outside 1 to 9, and
 * any entity that is not a BruticeAbominationEntity (read as 0) all pass. Null returns false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.world.entity.Entity;

public class BruticeAbominationPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause reads the state again through its own pattern match, and the chain stops at
		// the first false clause. For example, state 4 makes the fourth clause false and the
		// result false, while state 10 passes all nine clauses and gives true. A new action state
		// added elsewhere would need its own clause here, or this keeps returning true for it.
		return (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 1
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 2
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 3
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 4
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 5
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 6
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 7
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 8
				&& (entity instanceof BruticeAbominationEntity bruticeAbominationEntity ? bruticeAbominationEntity.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) != 9;
	}
}
