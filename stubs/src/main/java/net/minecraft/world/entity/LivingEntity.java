// Stand-in for Minecraft 1.20.1 (not the real class): an entity with attributes, health, hurt and death sounds, and plain physics.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float lastHurt;
	private DamageSource lastDamageSource;
	// invulnerableTime: after a hit, only more damage than that hit hurts again for 10 ticks
	public int f_19802_;
	// deathTime
	public int f_20919_;
	// walkAnimation
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	// defineSynchedData: health is kept on the server here, so a living entity syncs nothing of its own
	@Override
	protected void m_8097_() {
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// getAttributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	// getAttribute
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// getLastDamageSource
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// getHurtSound
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			m_21153_(health - amount);
			f_19802_ = 20;
		}
		lastHurt = amount;
		lastDamageSource = source;
		m_9236_().playSound(this, m_21224_() ? m_5592_() : m_7975_(source));
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (!m_9236_().m_5776_())
			aiStep();
		f_267362_.m_267566_((float) Math.min(Math.hypot(m_20185_() - f_19790_, m_20189_() - f_19792_) * 4, 1), 0.4f);
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	/** Host-internal: server movement, with gravity unless no-gravity and ground friction. */
	protected void aiStep() {
		Vec3 motion = m_20184_();
		move(motion);
		m_20334_(m_20184_().f_82479_ * 0.6, m_20068_() ? m_20184_().f_82480_ * 0.98 : (m_20184_().f_82480_ - 0.08) * 0.98, m_20184_().f_82481_ * 0.6);
		if (Math.abs(m_20184_().f_82479_) < 0.003 && Math.abs(m_20184_().f_82481_) < 0.003)
			m_20334_(0, m_20184_().f_82480_, 0);
	}
}
