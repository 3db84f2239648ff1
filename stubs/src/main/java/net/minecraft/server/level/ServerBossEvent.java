// Stand-in for Minecraft 1.20.1 (not the real class): a boss bar on the server, shown to the players added to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	// addPlayer: the host's own player's client shows the bar
	public void m_6543_(ServerPlayer player) {
		if (players.add(player) && player.isLocal())
			Minecraft.m_91087_().bossOverlay.add(this);
	}

	// removePlayer
	public void m_6539_(ServerPlayer player) {
		if (players.remove(player) && player.isLocal())
			Minecraft.m_91087_().bossOverlay.remove(this);
	}
}
