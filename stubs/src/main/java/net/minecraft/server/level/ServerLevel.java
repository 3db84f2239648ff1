// Stand-in for Minecraft 1.20.1 (not the real class): the server's level; ticks its entities and tells them which players see them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Set<String> seen = new HashSet<>();
	/** Host-internal: each client level that mirrors this one is told of level events and particles. */
	public final List<Level> clients = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		super.m_46796_(type, pos, data);
		clients.forEach(client -> client.m_46796_(type, pos, data));
	}

	/** sendParticles: each mirroring client adds the particles. */
	public void m_8767_(ParticleOptions particle, double x, double y, double z, int count) {
		for (int i = 0; i < count; i++)
			clients.forEach(client -> client.m_7106_(particle, x, y, z, 0, 0, 0));
	}

	/** Host-internal: one server tick of every entity, then removal of the removed and player tracking. */
	public void tick() {
		for (Entity entity : entities()) {
			if (entity.m_213877_())
				continue;
			entity.setOldPosAndRot();
			entity.f_19797_++;
			entity.m_8119_();
		}
		for (ServerPlayer player : players())
			for (Entity entity : entities())
				track(entity, player, !entity.m_213877_() && entity.m_20182_().m_82554_(player.m_20182_()) <= entity.m_6095_().clientTrackingRange() * 16);
		entities.removeIf(Entity::m_213877_);
	}

	/** A player starts seeing an entity when it comes within its type's tracking range, and stops when it leaves or is gone. */
	private void track(Entity entity, ServerPlayer player, boolean inRange) {
		if (entity == player)
			return;
		String pair = entity.m_19879_() + ">" + player.m_19879_();
		if (inRange && seen.add(pair))
			entity.m_6457_(player);
		else if (!inRange && seen.remove(pair))
			entity.m_6452_(player);
	}
}
