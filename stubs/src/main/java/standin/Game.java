// Stand-in host machinery: one game in this process: the loaded mod, a server with a stone ground and the host's player,
// and the client level that mirrors it.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ClientLevel client;
	public final ServerPlayer player;

	public Game() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		client = new ClientLevel(level);
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().bossOverlay.clear();
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				for (int y = 60; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level, "Dev", true);
		player.m_7678_(0, 64, -8, 0, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Ticks the server, then the client, n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			client.tick();
		}
	}
}
