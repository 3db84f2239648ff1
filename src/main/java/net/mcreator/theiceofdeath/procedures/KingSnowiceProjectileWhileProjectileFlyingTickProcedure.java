/*
 * On each call it sets m_20242_ to true on the given entity. A null entity returns with no effect.
 */
package net.mcreator.theiceofdeath.procedures;

import net.minecraft.world.entity.Entity;

public class KingSnowiceProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}

}
