/*
 * A hostile mob whose first attribute is 0.0 and whose behaviour lives in two procedures. One runs
 * once when the spawn is finalized. The other runs on every server tick with the level and the
 * entity's coordinates. createAttributes sets 0.0, 10 and 6.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.SnowShockwaveOnEntityTickUpdateProcedure;
import net.mcreator.theiceofdeath.procedures.SnowShockwaveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SnowShockwaveEntity extends Monster {
	public SnowShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.SNOW_SHOCKWAVE.get(), world);
	}

	public SnowShockwaveEntity(EntityType<SnowShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged, and the procedure runs after the base
		// setup. The tests' spawn helper calls this for every Mob, so summoned shockwaves get it
		// too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SnowShockwaveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Server only: the procedure moves the shockwave, deals damage and queues server work; the
		// client copy follows the server's position.
		if (!this.m_9236_().m_5776_())
			SnowShockwaveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
