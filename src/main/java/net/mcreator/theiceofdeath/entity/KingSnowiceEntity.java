/*
 * A hostile mob with four animation states, driven on the client by one synched action state. The
 * server sets DATA_actionState, which m_8097_ starts at 0. Each client tick keeps animationState0
 * playing and asks three procedures about the other three. In the test, state 0 plays 0 and 1,
 * state 1 plays 0 and 2, and state 2 plays 0 and 3. createAttributes sets 0.3, 300 and 10, the
 * largest second value among these mobs.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.KingSnowiceAttackProcedure;
import net.mcreator.theiceofdeath.procedures.KingSnowiceAttacl1Procedure;
import net.mcreator.theiceofdeath.procedures.KingSnowicePlaybackConditionProcedure;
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

public class KingSnowiceEntity extends Monster {
	/**
	 * Public and static so the tests can set it through reflection.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(KingSnowiceEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState(); // pose
	public final AnimationState animationState1 = new AnimationState(); // idle
	public final AnimationState animationState2 = new AnimationState(); // attack
	public final AnimationState animationState3 = new AnimationState(); // attack2

	public KingSnowiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.KING_SNOWICE.get(), world);
	}

	public KingSnowiceEntity(EntityType<KingSnowiceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after the base entries; 0 is the value the test pairs with animation states 0 and
		// 1.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states only matter to the renderer, so they are kept on the client copy,
		// which reads the action state synched from the server.
		if (this.m_9236_().m_5776_()) {
			// Passed true on every client tick, so the pose animation keeps running whatever the
			// action state is; every King Snowice row in the test lists 0.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(KingSnowicePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(KingSnowiceAttackProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(KingSnowiceAttacl1Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
