/*
 * Defines a boss monster with a blue boss bar and one synched integer action state. The bar is
 * shown to each player the mob is seen by and is refilled from the health ratio on every server AI
 * step. On the client copy, each tick feeds eleven procedure results into eleven animation states
 * for the renderer; the server side here only keeps the bar on top of the base mob behavior.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModSounds;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationIdleProcedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition1Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition2Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition3Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition4Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition5Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition6Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition7Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackCondition8Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackConditionProcedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationPlaybackConditionWalkProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BruticeAbominationEntity extends Monster {
	/**
	 * An integer synched from server to client and registered on this class; its default of 0 is
	 * set when the entity's data is defined, and no code here writes it afterwards.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(BruticeAbominationEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * All eleven states are public so render code can read them; each is started or stopped only
	 * from the client tick below.
	 */
	public final AnimationState animationState0 = new AnimationState(); // idle
	public final AnimationState animationState1 = new AnimationState(); // action state 1
	public final AnimationState animationState2 = new AnimationState(); // action state 2
	public final AnimationState animationState3 = new AnimationState(); // action state 3
	public final AnimationState animationState4 = new AnimationState(); // action state 4
	public final AnimationState animationState5 = new AnimationState(); // action state 5
	public final AnimationState animationState6 = new AnimationState(); // action state 6
	public final AnimationState animationState7 = new AnimationState(); // action state 7
	public final AnimationState animationState8 = new AnimationState(); // action state 8
	/**
	 * Its procedure is the one numbered 8: from state 2 onward a procedure's number is one less
	 * than its state's.
	 */
	public final AnimationState animationState9 = new AnimationState(); // action state 9
	public final AnimationState animationState10 = new AnimationState(); // walk
	/**
	 * Named from the display name at the time this field is set, which is after the base
	 * constructor has returned.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public BruticeAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get(), world);
	}

	public BruticeAbominationEntity(EntityType<BruticeAbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheIceOfDeathModSounds.BRUTICEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheIceOfDeathModSounds.BRUTICEDEATH.get();
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the removal below: players join the bar as they start seeing the mob and
		// leave it as they stop, so the bar's viewers match the mob's watchers.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both health values are floats, so the ratio is fractional: at 350 of 500 health the bar
		// shows 0.7, and at 0 it is empty.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states only matter to the renderer, so they are kept on the client copy,
		// which reads the action state synched from the server.
		if (this.m_9236_().m_5776_()) {
			// Each call starts its state, if it is not already running, when the procedure returns
			// true and stops it when false, with the tick count as the start time; nothing here
			// keeps the states exclusive, so several can play together.
			this.animationState0.m_246184_(BruticeAbominationIdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(BruticeAbominationPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(BruticeAbominationPlaybackCondition1Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(BruticeAbominationPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(BruticeAbominationPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(BruticeAbominationPlaybackCondition4Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BruticeAbominationPlaybackCondition5Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(BruticeAbominationPlaybackCondition6Procedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(BruticeAbominationPlaybackCondition7Procedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(BruticeAbominationPlaybackCondition8Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(BruticeAbominationPlaybackConditionWalkProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Empty hook; nothing is set up here.
	 */
	public static void init() {
	}

	/**
	 * Starts from the plain mob attributes and overrides three: movement speed 0.25, maximum
	 * health 500, which the boss bar ratio divides by, and attack damage 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
