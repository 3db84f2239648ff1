// Stand-in for Minecraft 1.20.1 (not the real class): blocks and entities of one world, on the server or a client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	// isClientSide
	public final boolean f_46443_;
	private final RegistryAccess registryAccess;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Host-internal: what this level has played and the level events it has had, for the host to show. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = m_45976_(Entity.class, box);
		found.remove(except);
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// getEntity: the entity with this id that the level holds, or null
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/** Host-internal: every entity in this level, in the order they were added. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	// addParticle: the server draws no particles
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type + " at " + pos);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** Host-internal: an entity plays a sound (a null sound plays nothing). */
	public void playSound(Entity source, SoundEvent sound) {
		if (sound != null)
			sounds.add(sound.m_11660_() + " by " + source);
	}
}
