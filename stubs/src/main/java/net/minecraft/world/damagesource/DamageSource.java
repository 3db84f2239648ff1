// Stand-in for Minecraft 1.20.1 (not the real class): a damage type with the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder.Reference<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = (Holder.Reference<DamageType>) type;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	// getEntity
	public Entity m_7639_() {
		return entity;
	}

	// type
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	// is(ResourceKey)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key().equals(key);
	}
}
