// Stand-in for Minecraft 1.20.1 (not the real class): an arrow that flies, falls unless no-gravity, hits living entities and sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves an arrow each server tick into the nearest live living entity or the first non-air block;
 * unlike Minecraft, a hit always discards the arrow, where Minecraft bounces it back if no damage
 * lands.
 */
public abstract class AbstractArrow extends Projectile {
	// inGround
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		Entity hit = m_9236_().m_45933_(this, m_20191_().m_82369_(motion).m_82400_(0.3)).stream()
				.filter(e -> e instanceof LivingEntity && e.m_6084_())
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(m_20182_()))).orElse(null);
		if (hit != null) {
			m_6034_(hit.m_20185_(), m_20186_() + motion.f_82480_, hit.m_20189_());
			m_5790_(new EntityHitResult(hit));
			return;
		}
		Vec3 next = m_20182_().m_82549_(motion);
		if (!m_9236_().m_46859_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_))) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20334_(motion.f_82479_, m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.05, motion.f_82481_);
	}

	/** An arrow hurts what it hits by its speed times its base damage, then is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this), damage);
		m_146870_();
	}
}
