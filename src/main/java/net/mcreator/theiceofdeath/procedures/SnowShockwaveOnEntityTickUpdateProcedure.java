/*
 * Advances a shockwave entity on each call. It moves the entity from x, y, z along its m_20154_
 * vector and mirrors that move for a ServerPlayer. It then queues a task that calls m_146870_ on
 * the server side, fires world event 2001 at the start point, and damages the entities near that
 * point. The damage equals the entity's own f_22281_ attribute value.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class SnowShockwaveOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The step is the m_20154_ vector, scaled by 1.005 on x and z and unscaled on y. A
		// component of 1.0 moves 1.005.
		entity.m_6021_(x + entity.m_20154_().f_82479_ * 1.005, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_ * 1.005);
		// A ServerPlayer gets the same target sent through f_8906_.m_9774_, along with its current
		// m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * 1.005, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_ * 1.005, entity.m_146908_(),
					entity.m_146909_());
		// Every call queues a new task with a delay argument of 5. The m_5776_ check runs when the
		// task runs, not when it is queued.
		TheIceOfDeathMod.queueServerWork(5, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		// The box is centred on the passed x, y, z, which is the position before this call's move,
		// and reaches 2 on each axis. For x = 0 it spans -2 to 2. The entity itself is passed as
		// the first argument to m_45933_.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 2, y + 2, z + 2, x - 2, y - 2, z - 2))) {
			// The damage type comes from the key the_ice_of_death:snowicy_damage. The amount is
			// the f_22281_ value only when the entity is a LivingEntity that has that attribute;
			// otherwise it is 0.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_ice_of_death:snowicy_damage"))), entity),
					(float) (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22281_) ? livingEntity.m_21051_(Attributes.f_22281_).m_22135_() : 0));
		}
	}
}
