/*
 * Defines an arrow-type projectile that leaves no item and is removed on the first tick the
 * inherited f_36703_ flag is set. Entity hits run the base arrow handling, then one of two
 * procedures chosen by target type; targets that are not living get only the base handling.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.BruticeSpikeProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.theiceofdeath.procedures.BruticeSpikeProjectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BruticeSpikeProjectileEntity extends AbstractArrow {
	public BruticeSpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.BRUTICE_SPIKE_PROJECTILE.get(), world);
	}

	public BruticeSpikeProjectileEntity(EntityType<BruticeSpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A player hit takes the player procedure; any other living entity the living-entity one. Both
	 * get the projectile's position and the entity that was hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs before either procedure.
		super.m_5790_(entityHitResult);
		Entity hitEntity = entityHitResult.m_82443_();
		// Players are tested first because a player is also a living entity and would otherwise
		// fall into the second branch.
		if (hitEntity instanceof Player) {
			BruticeSpikeProjectileProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), hitEntity);
		} else if (hitEntity instanceof LivingEntity) {
			BruticeSpikeProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), hitEntity);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so a flag set during this tick's movement counts, and the
		// projectile is discarded in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
