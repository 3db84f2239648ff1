/*
 * Drives WaveEffect.createShockwave on a fresh Game level and reads the result off the world:
 * which ground blocks at y 63 became air, which falling blocks were summoned, which entities were
 * hurt by 5 and thrown up, and what commands the server logged. The wave spreads one ring per
 * tick, ring r lifting on tick r, so each test ticks exactly as many times as the rings it wants
 * to see. The arguments, in the order the tests pass them, are a level, a center, a look
 * direction, a radius, a cone angle in degrees, a damage amount and a caster to spare.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** WaveEffect.createShockwave and its rules, seen on the stone ground (top at y 63). */
class WaveEffectTest {
	/**
	 * Look along +x; the cone tests expect the lifted squares east of the center.
	 */
	private static final Vec3 EAST = new Vec3(1, 0, 0);

	/**
	 * Summoned on the ground at y 64; each illager starts at 24, the value assertHitAndThrown
	 * counts down from.
	 */
	private static IceIllagerEntity illager(Game game, double x, double z) {
		return ServerWorkTest.summon(game, TheIceOfDeathModEntities.ICE_ILLAGER.get(), x, z);
	}

	/** The ground's top around (cx, cz), a row per z from north: 'o' lifted (air now), '-' still there. */
	private static String ground(Game game, int cx, int cz, int r) {
		StringBuilder rows = new StringBuilder();
		// Rows run from z = cz - r to cz + r and columns from x = cx - r, so r = 3 gives 7 rows of
		// 7 characters, each ended by a newline.
		for (int z = cz - r; z <= cz + r; z++) {
			for (int x = cx - r; x <= cx + r; x++)
				rows.append(game.level.m_46859_(new BlockPos(x, 63, z)) ? 'o' : '-');
			rows.append('\n');
		}
		return rows.toString();
	}

	private static List<BlockState> fallingBlocks(Game game) {
		// The states carried by every falling block entity now in the level, in the order
		// entities() lists them.
		return game.level.entities().stream().filter(FallingBlockEntity.class::isInstance).map(e -> ((FallingBlockEntity) e).m_31980_()).toList();
	}

	private static void assertHitAndThrown(LivingEntity entity, boolean hit) {
		// A hit takes exactly 5 from 24 and sets vertical motion to exactly 1.1; a miss leaves 24
		// and must not show 1.1.
		assertEquals(hit ? 24 - 5 : 24, entity.m_21223_());
		if (hit)
			assertEquals(1.1, entity.m_20184_().f_82480_);
		else
			assertNotEquals(1.1, entity.m_20184_().f_82480_);
	}

	@Test
	void shockwaveLiftsTheGroundRingByRingAndHurtsAndThrowsUpAllButTheCaster() {
		Game game = new Game();
		BlockState brick = TheIceOfDeathModBlocks.ICE_BRICK.get().m_49966_();
		// A brick on ring 2 shows what a lifted block becomes: it stays through tick 1, then flies
		// as a falling brick.
		game.level.m_7731_(new BlockPos(2, 63, 0), brick, 3);
		IceIllagerEntity victim = illager(game, 3.9, 0.5); // only a radius-3 box reaches it
		IceIllagerEntity caster = illager(game, -2.9, 0.5);
		WaveEffect.createShockwave(game.level, new BlockPos(0, 63, 0), EAST, 3, 360, 5, caster);
		game.tick(1);
		// Tick 1 clears ring 1 only; the brick on ring 2 is still in place.
		assertTrue(game.level.m_46859_(new BlockPos(1, 63, 0)));
		assertSame(brick, game.level.m_8055_(new BlockPos(2, 63, 0)));
		game.tick(1);
		assertTrue(game.level.m_46859_(new BlockPos(2, 63, 0)));
		assertTrue(fallingBlocks(game).contains(brick), "the brick was summoned as a falling block before it was cleared");
		// The victim at x 3.9 is only reached by ring 3, so after two ticks it is still untouched.
		assertHitAndThrown(victim, false);
		game.tick(1);
		assertHitAndThrown(victim, true);
		// The caster at x -2.9 is just as close to the center but is spared.
		assertHitAndThrown(caster, false);
		// The particles are issued as a server command, so they show up in the command log.
		assertTrue(game.server.m_129892_().log.stream().anyMatch(line -> line.startsWith("/particle sweep_attack")));
	}

	@Test
	void eachRingIsOneBlockWideAndA360DegreeConeKeepsAllOfIt() {
		Game game = new Game();
		// Damage 0 and no caster: only the ground matters here.
		WaveEffect.createShockwave(game.level, new BlockPos(0, 63, 0), EAST, 3, 360, 0, null);
		game.tick(2);
		String before = ground(game, 0, 0, 4);
		game.tick(1);
		String after = ground(game, 0, 0, 4);
		// Masks every square already lifted before tick 3, so only those lifted on that tick stay
		// 'o'.
		StringBuilder ring3 = new StringBuilder();
		for (int i = 0; i < after.length(); i++)
			ring3.append(after.charAt(i) == before.charAt(i) && after.charAt(i) != '\n' ? '-' : after.charAt(i));
		// Ring 3 is a closed one-block-wide loop of 16 squares, with none at distance 2 or 4.
		assertEquals("""
				---------
				---ooo---
				--o---o--
				-o-----o-
				-o-----o-
				-o-----o-
				--o---o--
				---ooo---
				---------
				""", ring3.toString());
	}

	@Test
	void onlyTheConeAroundTheLookIsLifted() {
		Game game = new Game();
		// A 60-degree cone toward +x: after three rings 7 squares are gone, all at x 1 or more and
		// within one block of the axis.
		WaveEffect.createShockwave(game.level, new BlockPos(0, 63, 0), EAST, 3, 60, 0, null);
		game.tick(3);
		assertEquals("""
				-------
				-------
				-----oo
				----ooo
				-----oo
				-------
				-------
				""", ground(game, 0, 0, 3));
	}

	@Test
	void theAngleWrapsSoALookNearPiKeepsBlocksNearMinusPi() {
		Game game = new Game();
		// looking west a little south (angle just under π), and a little north (just over -π)
		WaveEffect.createShockwave(game.level, new BlockPos(-12, 63, 0), new Vec3(-1, 0, 0.1), 3, 60, 0, null);
		WaveEffect.createShockwave(game.level, new BlockPos(12, 63, 0), new Vec3(-1, 0, -0.1), 3, 60, 0, null);
		// Both cones must lift squares on both sides of the west axis; without wrapping the angle,
		// the side across ±π would be missed.
		game.tick(3);
		// With the look tilted south (+z) more of the lifted squares lie south of the axis; the
		// second grid is its mirror.
		assertEquals("""
				-------
				-------
				o------
				ooo----
				oo-----
				-------
				-------
				""", ground(game, -12, 0, 3));
		assertEquals("""
				-------
				-------
				oo-----
				ooo----
				o------
				-------
				-------
				""", ground(game, 12, 0, 3));
	}

	@Test
	void airAndWaterAreLeftInPlace() {
		Game game = new Game();
		// Water on ring 1's east square and air on its west, leaving 6 of the 8 ring squares as
		// the ground's own block.
		game.level.m_7731_(new BlockPos(1, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(-1, 63, 0), Blocks.f_50016_.m_49966_(), 3);
		WaveEffect.createShockwave(game.level, new BlockPos(0, 63, 0), EAST, 1, 360, 0, null);
		game.tick(1);
		// Every one of the 6 falling blocks carries the ground's default state; neither water nor
		// air becomes one.
		assertSame(Blocks.f_49990_, game.level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
		assertEquals(Collections.nCopies(6, Blocks.f_50069_.m_49966_()), fallingBlocks(game), "the other 6 of the 8 ring blocks fly");
	}

	@Test
	void theCasterIsSparedAndANullCasterSparesNoOne() {
		Game game = new Game();
		IceIllagerEntity caster = illager(game, -9.5, 0.5), other = illager(game, -8.5, 0.5);
		IceIllagerEntity first = illager(game, 10.5, 0.5), second = illager(game, 11.5, 0.5);
		// Two radius-1 waves 20 blocks apart, so neither reaches the other's illagers.
		WaveEffect.createShockwave(game.level, new BlockPos(-10, 63, 0), EAST, 1, 360, 5, caster);
		WaveEffect.createShockwave(game.level, new BlockPos(10, 63, 0), EAST, 1, 360, 5, null);
		game.tick(1);
		assertHitAndThrown(caster, false);
		assertHitAndThrown(other, true);
		assertHitAndThrown(first, true);
		assertHitAndThrown(second, true);
	}

	/**
	 * The illager stands at the center with damage 5, so any ring at all would hit it; both zero
	 * and a negative radius are tried.
	 */
	@Test
	void aRadiusBelowOneDoesNothing() {
		Game game = new Game();
		IceIllagerEntity standing = illager(game, 0.5, 0.5);
		WaveEffect.createShockwave(game.level, new BlockPos(0, 63, 0), EAST, 0, 360, 5, null);
		WaveEffect.createShockwave(game.level, new BlockPos(0, 63, 0), EAST, -2, 360, 5, null);
		game.tick(3);
		assertEquals(List.of(), game.server.m_129892_().log);
		assertHitAndThrown(standing, false);
		assertFalse(ground(game, 0, 0, 3).contains("o"));
	}
}
