package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.KingSnowiceProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingSnowiceProjectileEntity extends AbstractArrow {
	public KingSnowiceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.KING_SNOWICE_PROJECTILE.get(), world);
	}

	public KingSnowiceProjectileEntity(EntityType<KingSnowiceProjectileEntity> type, Level world) {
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
		KingSnowiceProjectileWhileProjectileFlyingTickProcedure.execute(this);
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
