// Stand-in for Minecraft 1.20.1 (not the real class): the command dispatcher, carrying out /particle, /summon and /fill.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the real dispatcher, which parses with Brigadier, this stub splits on spaces and knows
 * only /particle, /summon and /fill; unknown or failing commands are only logged and return 0,
 * with no error sent to the source.
 */
public class Commands {
	private static final Pattern BLOCK_NAME = Pattern.compile("BlockState:\\{Name:\"([^\"]+)\"");
	private static final Pattern MOTION = Pattern.compile("Motion:\\[([^,\\]]+),([^,\\]]+),([^,\\]]+)\\]");
	/** Host-internal: what each command did, a line a command. */
	public final List<String> log = new ArrayList<>();

	// performPrefixedCommand: returns how many things the command changed, 0 when it failed
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ", -1);
		Vec3 at = source.m_81371_();
		ServerLevel level = source.m_81372_();
		int result;
		try {
			result = switch (args[0]) {
				case "particle" -> particle(level, args, at);
				case "summon" -> summon(level, args, at, command);
				case "fill" -> fill(level, args, at);
				default -> -1;
			};
		} catch (RuntimeException e) {
			log.add("failed /" + args[0] + ": " + e.getMessage());
			return 0;
		}
		if (result < 0) {
			log.add("unknown command /" + args[0]);
			return 0;
		}
		source.m_288197_(Component.m_237113_("/" + args[0] + " changed " + result));
		return result;
	}

	private int particle(ServerLevel level, String[] args, Vec3 at) {
		ParticleOptions type = (ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown particle " + args[1]);
		// Delta, speed and viewers are ignored and every particle lands on the exact position; a
		// count of 0 becomes 1.
		int count = Math.max(1, Integer.parseInt(args[9]));
		level.m_8767_(type, coord(args[2], at.f_82479_), coord(args[3], at.f_82480_), coord(args[4], at.f_82481_), count);
		log.add("/particle " + args[1] + " x" + count + " at " + at);
		return count;
	}

	private int summon(ServerLevel level, String[] args, Vec3 at, String command) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + args[1]);
		Entity entity = type.m_20615_(level);
		entity.m_7678_(coord(args[2], at.f_82479_), coord(args[3], at.f_82480_), coord(args[4], at.f_82481_), 0, 0);
		Matcher motion = MOTION.matcher(command);
		if (motion.find())
			entity.m_20334_(Double.parseDouble(motion.group(1)), Double.parseDouble(motion.group(2)), Double.parseDouble(motion.group(3)));
		Matcher name = BLOCK_NAME.matcher(command);
		if (entity instanceof FallingBlockEntity falling && name.find())
			falling.setBlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.group(1))).m_49966_());
		level.m_7967_(entity);
		log.add("/summon " + args[1] + (name.find(0) ? " of " + name.group(1) : "") + " at " + entity.m_20182_());
		return 1;
	}

	private int fill(ServerLevel level, String[] args, Vec3 at) {
		BlockPos from = BlockPos.m_274561_(coord(args[1], at.f_82479_), coord(args[2], at.f_82480_), coord(args[3], at.f_82481_));
		BlockPos to = BlockPos.m_274561_(coord(args[4], at.f_82479_), coord(args[5], at.f_82480_), coord(args[6], at.f_82481_));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[7]));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + args[7]);
		int count = 0;
		// Every block in the box is set and counted, with no volume limit or mode, while real
		// /fill counts only blocks that changed.
		for (int x = Math.min(from.x(), to.x()); x <= Math.max(from.x(), to.x()); x++)
			for (int y = Math.min(from.y(), to.y()); y <= Math.max(from.y(), to.y()); y++)
				for (int z = Math.min(from.z(), to.z()); z <= Math.max(from.z(), to.z()); z++, count++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		log.add("/fill " + count + " block(s) with " + args[7] + " at " + from);
		return count;
	}

	/** A coordinate: "~" or "~n" relative to the source, or a plain number. */
	private static double coord(String arg, double origin) {
		// Only "~" and plain numbers work here; "^" is not supported, and whole numbers are not
		// moved to the block centre as in the real game.
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
