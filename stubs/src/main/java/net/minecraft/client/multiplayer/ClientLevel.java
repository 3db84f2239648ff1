// Stand-in for Minecraft 1.20.1 (not the real class): the client's level, mirroring the server's entities through each type's client factory.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ServerLevel server;
	/** Each client copy by the server entity it mirrors. */
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel(ServerLevel server) {
		super(true, server.m_9598_());
		this.server = server;
		server.clients.add(this);
	}

	// entitiesForRendering
	public Iterable<Entity> m_104735_() {
		return entities();
	}

	/** The client copy of a server entity, or null when it has none. */
	public Entity copyOf(Entity serverEntity) {
		return copies.get(serverEntity);
	}

	/**
	 * One client tick (players are not mirrored: the host's own is the camera): copies removed on the server last tick are dropped (so one frame still drew them), new server entities get
	 * their copy, every copy takes its server entity's position, motion and synched data, then the copies and particles tick.
	 */
	public void tick() {
		entities.removeIf(Entity::m_213877_);
		copies.values().removeIf(Entity::m_213877_);
		for (Entity entity : server.entities())
			if (!copies.containsKey(entity) && !entity.m_213877_() && !(entity instanceof Player)) {
				Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), this);
				copy.m_20234_(entity.m_19879_());
				copies.put(entity, copy);
				m_7967_(copy);
			}
		copies.forEach((entity, copy) -> {
			copy.m_146922_(entity.m_146908_());
			copy.m_146926_(entity.m_146909_());
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.f_19790_ = entity.f_19790_;
			copy.f_19791_ = entity.f_19791_;
			copy.f_19792_ = entity.f_19792_;
			copy.f_19859_ = entity.f_19859_;
			copy.f_19860_ = entity.f_19860_;
			copy.m_20256_(entity.m_20184_());
			copy.m_20088_().copyFrom(entity.m_20088_());
			copy.f_19797_++;
			copy.m_8119_();
			if (entity.m_213877_())
				copy.m_142687_(Entity.RemovalReason.DISCARDED);
		});
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xd, yd, zd);
	}

	/** levelEvent 2001 (a block breaks) adds block particles over the block. */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		super.m_46796_(type, pos, data);
		if (type == 2001)
			for (int i = 0; i < 8; i++)
				m_7106_(ParticleTypes.f_123794_, pos.x() + 0.25 + (i & 1) * 0.5, pos.y() + 0.25 + (i >> 1 & 1) * 0.5, pos.z() + 0.25 + (i >> 2) * 0.5, 0, 0, 0);
	}
}
