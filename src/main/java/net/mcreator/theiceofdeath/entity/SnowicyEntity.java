/*
 * A hostile mob with six animation states: two are always on, and the rest are chosen on the
 * client from one synched action state. m_8097_ starts DATA_actionState at 0 and the server
 * changes it. Every client tick passes each state its condition. The test expects state 0 to add
 * idle (2) and states 1, 2 and 3 to add 4, 5 and 6, with idle left out while the mob moves.
 * createAttributes sets 0.3, 150 and 8.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.SnowicyAttack1Procedure;
import net.mcreator.theiceofdeath.procedures.SnowicyAttack2Procedure;
import net.mcreator.theiceofdeath.procedures.SnowicyAttack3Procedure;
import net.mcreator.theiceofdeath.procedures.SnowicyIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowicyEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(SnowicyEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The fields are numbered 0, 1, 2, 4, 5 and 6, with no 3. The tests read these numbers from
	 * the field names, so renaming a field changes what they expect.
	 */
	public final AnimationState animationState0 = new AnimationState(); // storm
	public final AnimationState animationState1 = new AnimationState(); // rods
	public final AnimationState animationState2 = new AnimationState(); // idle
	public final AnimationState animationState4 = new AnimationState(); // attack
	public final AnimationState animationState5 = new AnimationState(); // shoot
	public final AnimationState animationState6 = new AnimationState(); // doubleshoot

	public SnowicyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.SNOWICY.get(), world);
	}

	public SnowicyEntity(EntityType<SnowicyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the base entries, with 0 as its start value.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states only matter to the renderer, so they are kept on the client copy,
		// which reads the action state synched from the server.
		if (this.m_9236_().m_5776_()) {
			// States 0 and 1 get true on every client tick, so they run in every action state; the
			// render test checks that storm and spinrods turn.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(SnowicyIdleProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SnowicyAttack1Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SnowicyAttack2Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SnowicyAttack3Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
