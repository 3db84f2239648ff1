// Stand-in for Minecraft 1.20.1 (not the real class): a damage type (the entity that caused it is not needed here).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder.Reference<DamageType> type;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = (Holder.Reference<DamageType>) type;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	// is(ResourceKey)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key().equals(key);
	}
}
