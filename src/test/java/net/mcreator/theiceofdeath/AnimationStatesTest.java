/*
 * Checks by reflection which animation states a mob's client copy has started once its server
 * entity's DATA_actionState is set. spawn adds a mod entity to the Game's server level, setState
 * writes the synched value there, and started reads the numbers of the started animationStateN
 * fields. check sets states around two ticks and compares each client copy with the expected
 * string. The last test also checks that moving mobs skip idle and that server entities play
 * nothing.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The client copy's animation states follow DATA_actionState through the playback procedures. */
class AnimationStatesTest {
	/** Summons a mod entity as the example host does. */
	static Entity spawn(Game game, String path, double x, double y, double z) {
		// Looks the type up by name in the the_ice_of_death namespace and creates it in the server
		// level.
		Entity e = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_ice_of_death", path)).m_20615_(game.level);
		e.m_7678_(x, y, z, 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(game.level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		game.level.m_7967_(e);
		return e;
	}

	@SuppressWarnings("unchecked")
	static void setState(Entity e, int state) throws ReflectiveOperationException {
		// get(null) works because the accessor is static; a type without DATA_actionState, such as
		// IceGolemEntity, throws NoSuchFieldException here.
		e.m_20088_().m_135381_((EntityDataAccessor<Integer>) e.getClass().getField("DATA_actionState").get(null), state);
	}

	/** The numbers N of the started animationStateN fields, space separated. */
	static String started(Entity e) throws ReflectiveOperationException {
		// A TreeSet sorts numerically, so fields 10 and 0 read "0 10", not "10 0"; with no started
		// state the result is the empty string.
		Set<Integer> on = new TreeSet<>();
		for (Field f : e.getClass().getFields())
			if (f.getType() == AnimationState.class && ((AnimationState) f.get(e)).m_216984_())
				on.add(Integer.parseInt(f.getName().substring("animationState".length())));
		return String.join(" ", on.stream().map(String::valueOf).toList());
	}

	private static void check(Object[][] cases, boolean change) throws ReflectiveOperationException {
		Game game = new Game();
		Entity[] mobs = new Entity[cases.length];
		for (int i = 0; i < cases.length; i++) {
			mobs[i] = spawn(game, (String) cases[i][0], i * 2 - 20, 64, 12);
			if (change)
				setState(mobs[i], (int) cases[i][3]);
		}
		// The first tick lets the client copy play the earlier state, either the start value or
		// the case's fourth value, before the change.
		game.tick(1);
		for (int i = 0; i < cases.length; i++)
			setState(mobs[i], (int) cases[i][1]);
		game.tick(1);
		for (int i = 0; i < cases.length; i++)
			assertEquals(cases[i][2], started(game.client.copyOf(mobs[i])), cases[i][0] + " at action state " + cases[i][1]);
	}

	@Test
	void animationStatesFollowTheActionStateOnTheClientCopy() throws ReflectiveOperationException {
		String b = "brutice_abomination";
		// State -1 lies outside 0 to 10, so only animationState10 starts, as it also does
		// alongside 0 at state 0.
		check(new Object[][] { { b, 0, "0 10" }, { b, 1, "1" }, { b, 2, "2" }, { b, 3, "3" }, { b, 4, "4" }, { b, 5, "5" }, { b, 6, "6" }, { b, 7, "7" },
				{ b, 8, "8" }, { b, 9, "9" }, { b, 10, "10" }, { b, -1, "10" },
				{ "snowicy", 0, "0 1 2" }, { "snowicy", 1, "0 1 4" }, { "snowicy", 2, "0 1 5" }, { "snowicy", 3, "0 1 6" },
				{ "king_snowice", 0, "0 1" }, { "king_snowice", 1, "0 2" }, { "king_snowice", 2, "0 3" },
				{ "ice_illager", 0, "" }, { "ice_illager", 1, "0" }, { "ice_illager_spearer", 0, "" }, { "ice_illager_spearer", 1, "0" } }, false);
	}

	/**
	 * Each case first plays the state in its fourth value, so the expected string also proves that
	 * the earlier animation stopped.
	 */
	@Test
	void startingOneAnimationStopsTheOneBefore() throws ReflectiveOperationException {
		// { type, new state, expected, state played the tick before }
		check(new Object[][] { { "brutice_abomination", 2, "2", 1 }, { "brutice_abomination", 0, "0 10", 9 }, { "snowicy", 0, "0 1 2", 1 },
				{ "snowicy", 3, "0 1 6", 2 }, { "king_snowice", 0, "0 1", 2 }, { "king_snowice", 1, "0 2", 0 }, { "ice_illager", 0, "", 1 },
				{ "ice_illager_spearer", 0, "", 1 } }, true);
	}

	@Test
	void idlePlaysOnlyWhenStillAndOnlyTheClientCopyAnimates() throws ReflectiveOperationException {
		Game game = new Game();
		Entity brutice = spawn(game, "brutice_abomination", -6, 64, 12), snowicy = spawn(game, "snowicy", 6, 64, 12);
		// Velocity only, with no state change: Brutice's 10 plays and both idles stay off.
		brutice.m_20256_(new Vec3(1, 0, 0));
		snowicy.m_20256_(new Vec3(0, 0, -1));
		game.tick(1);
		assertEquals("10", started(game.client.copyOf(brutice)), "a moving Brutice walks, not idles");
		assertEquals("0 1", started(game.client.copyOf(snowicy)), "a moving Snowicy does not idle");
		assertEquals("", started(brutice), "the server entity plays nothing");
		assertEquals("", started(snowicy), "the server entity plays nothing");
	}
}
