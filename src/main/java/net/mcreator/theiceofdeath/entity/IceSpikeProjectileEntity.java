/*
 * A projectile that keeps AbstractArrow's flight and hit handling as they are; its only override
 * concerns the item it gives back.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeProjectileEntity extends AbstractArrow {
	/**
	 * Spawn-message constructor; the type is looked up from ICE_SPIKE_PROJECTILE rather than read
	 * from the message.
	 */
	public IceSpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), world);
	}

	public IceSpikeProjectileEntity(EntityType<IceSpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
