package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.SnowicyProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowicyProjectileEntity extends AbstractArrow {
	public SnowicyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.SNOWICY_PROJECTILE.get(), world);
	}

	public SnowicyProjectileEntity(EntityType<SnowicyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Run before the arrow's own tick so that gravity is already off on the first flight step.
		SnowicyProjectileWhileProjectileFlyingTickProcedure.execute(this);
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
