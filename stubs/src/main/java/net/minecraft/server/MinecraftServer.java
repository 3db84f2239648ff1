// Stand-in for Minecraft 1.20.1 (not the real class): the server: its registries, one level, the commands and the tick.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Bootstrap;

public class MinecraftServer {
	private final RegistryAccess registryAccess = Bootstrap.serverRegistries();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	// registryAccess
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// overworld
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** tickServer: the Forge start and end events around one tick of the level. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
