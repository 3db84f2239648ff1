// Stand-in for Minecraft 1.20.1 (not the real class): where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		// Rotation, permission level, both names, server and entity are ignored here, while the
		// real class keeps them for its getters.
		this(source, position, level, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.silent = silent;
	}

	// withSuppressedOutput
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, true);
	}

	// getPosition
	public Vec3 m_81371_() {
		return position;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// sendSuccess
	public void m_288197_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
