// Stand-in for Minecraft 1.20.1 (not the real class): a player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final boolean local;

	/** local: this is the host's own player, whose client draws the boss bars it is added to. */
	public ServerPlayer(ServerLevel level, String name, boolean local) {
		super(level, name);
		this.local = local;
	}

	public boolean isLocal() {
		return local;
	}
}
