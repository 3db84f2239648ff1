/*
 * Exercises work done on the server as the Game ticks: spawn eggs from the creative tab, the
 * delays of TheIceOfDeathMod.queueServerWork, and the spike, projectile and shockwave entities
 * that hurt what is near them. Entities enter the level through summon, which places them, sets
 * their motion, finalizes mobs and then adds them; WaveEffectTest reuses it. Each test then
 * advances the world with game.tick by an exact count, so every assertion fixes the tick on which
 * an effect begins or ends.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.mcreator.theiceofdeath.entity.BruticeSpikeEntity;
import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.mcreator.theiceofdeath.entity.SnowShockwaveEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Spawn eggs, the server work queue and the server-side entities. */
class ServerWorkTest {
	/** Summons as /summon would: placed, finalized (mobs) and added. */
	static <T extends Entity> T summon(Game game, EntityType<T> type, double x, double y, double z, float yRot, Vec3 motion) {
		T entity = type.m_20615_(game.level);
		entity.m_7678_(x, y, z, yRot, 0);
		entity.m_20256_(motion);
		// Only Mob entities are finalized, before being added, so whatever that step sets up is in
		// place by the first tick; projectiles and other plain entities skip it.
		if (entity instanceof Mob mob)
			mob.m_6518_(game.level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		game.level.m_7967_(entity);
		return entity;
	}

	/**
	 * For entities standing on the ground, whose top is at y 63, so y 64 puts them right on it.
	 */
	static <T extends Entity> T summon(Game game, EntityType<T> type, double x, double z) {
		return summon(game, type, x, 64, z, 0, Vec3.f_82478_);
	}

	@Test
	void eachSpawnEggInTheTabPutsItsMobIntoTheWorld() {
		Game game = new Game();
		int eggs = 0;
		// Walks the tab's display items and acts only on spawn eggs.
		for (ItemStack stack : TheIceOfDeathModTabs.THE_ICE_OF_DEATH.get().m_261235_())
			if (stack.m_41720_() instanceof SpawnEggItem egg) {
				String path = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
				// eggs++ both counts the eggs and spaces the clicks 4 blocks apart along x, from
				// -14 up to 14 for the eighth egg, on the ground block at y 63.
				Entity mob = egg.useOn(game.level, new BlockPos(-14 + 4 * eggs++, 63, 4));
				assertTrue(game.level.entities().contains(mob), path);
				// The egg's item path minus "_spawn_egg" must be the path of the type it spawned,
				// e.g. ice_golem_spawn_egg gives ice_golem.
				assertEquals(path.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			}
		// 8 of the tab's 18 entries are spawn eggs.
		assertEquals(8, eggs);
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthServerTick() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		// the player ticks within the level tick, so at the END of tick n it has ticked n times (n - 1 at the START)
		TheIceOfDeathMod.queueServerWork(3, () -> ran.add("3 at " + game.player.f_19797_));
		TheIceOfDeathMod.queueServerWork(1, () -> ran.add("1 at " + game.player.f_19797_));
		Runnable same = () -> ran.add("2 at " + game.player.f_19797_);
		TheIceOfDeathMod.queueServerWork(2, same);
		// The same Runnable queued twice with delay 2 must run twice, so the queue keeps
		// duplicates.
		TheIceOfDeathMod.queueServerWork(2, same);
		// Queued in the order 3, 1, 2, 2, yet results follow the delay alone: delay 1 runs at the
		// end of tick 1.
		game.tick(1);
		assertEquals(List.of("1 at 1"), ran);
		game.tick(1);
		assertEquals(List.of("1 at 1", "2 at 2", "2 at 2"), ran);
		// Five more ticks add only the 3-tick entry, at tick 3, so each entry runs once and is
		// then dropped.
		game.tick(5);
		assertEquals(List.of("1 at 1", "2 at 2", "2 at 2", "3 at 3"), ran);
	}

	@Test
	void bruticeSpikeHurtsWhatStandsInItFromItsSixteenthTickAndIsGoneAtItsSeventyFifth() {
		Game game = new Game();
		// Golem and spike are summoned at the same spot so the golem stands inside the spike.
		IceGolemEntity golem = summon(game, TheIceOfDeathModEntities.ICE_GOLEM.get(), 6.5, 6.5);
		BruticeSpikeEntity spike = summon(game, TheIceOfDeathModEntities.BRUTICE_SPIKE.get(), 6.5, 6.5);
		assertTrue(spike.m_20068_(), "no gravity");
		assertTrue(spike.m_20147_(), "invulnerable");
		// After 15 ticks the golem is still at 100; the 16th tick brings it to 86, a hit of 14.
		game.tick(15);
		assertEquals(100, golem.m_21223_());
		game.tick(1);
		assertEquals(100 - 14, golem.m_21223_());
		// 16 + 58 = 74 ticks and the spike is still there; tick 75 removes it.
		game.tick(58);
		assertFalse(spike.m_213877_());
		game.tick(1);
		assertTrue(spike.m_213877_());
	}

	/** Fires a Brutice spike projectile along +z from (x, 64.5, z) with a bystander and a Brutice Abomination beside the target. */
	private static void fireSpike(Game game, double x, double z) {
		// Starts at height 64.5 moving 1.2 per tick along +z; one tick is enough to reach the
		// target in both tests that use it.
		summon(game, TheIceOfDeathModEntities.BRUTICE_SPIKE_PROJECTILE.get(), x, 64.5, z, 0, new Vec3(0, 0, 1.2));
		game.tick(1);
	}

	@Test
	void bruticeSpikeProjectileHittingAMobHurtsThoseAroundItByFifteenButSparesBrutice() {
		Game game = new Game();
		// The spike starts one block north of this illager; the spearer stands one block east of
		// it and the Brutice two blocks west.
		summon(game, TheIceOfDeathModEntities.ICE_ILLAGER.get(), 0.5, 5.5); // the target
		IceIllagerSpearerEntity bystander = summon(game, TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER.get(), 1.5, 5.5);
		BruticeAbominationEntity brutice = summon(game, TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get(), -1.5, 5.5);
		fireSpike(game, 0.5, 4.5);
		// The spearer goes from 26 to 11 while the Brutice stays at 500, so Brutice Abominations
		// are left out of the area damage.
		assertEquals(26 - 15, bystander.m_21223_());
		assertEquals(500, brutice.m_21223_());
		// Event 2001 is logged at the target's block, (0, 64, 5) for a target at (0.5, 5.5).
		assertTrue(game.level.levelEvents.contains("2001 at " + new BlockPos(0, 64, 5)), game.level.levelEvents::toString);
	}

	@Test
	void bruticeSpikeProjectileHittingAPlayerHurtsThoseAroundItBySixteenButSparesBrutice() {
		Game game = new Game(); // the player stands at (0, 64, -8)
		IceIllagerSpearerEntity bystander = summon(game, TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER.get(), 1, -8);
		BruticeAbominationEntity brutice = summon(game, TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get(), -2, -8);
		// Fired from z -9.5 toward the player at z -8; the spearer one block east loses 16 this
		// time, one more than with a mob as target.
		fireSpike(game, 0, -9.5);
		assertEquals(26 - 16, bystander.m_21223_());
		assertEquals(500, brutice.m_21223_());
		assertTrue(game.level.levelEvents.contains("2001 at " + new BlockPos(0, 64, -8)), game.level.levelEvents::toString);
	}

	@Test
	void snowShockwaveStepsAlongItsLookHurtsWithinTwoBySnowicyDamageAndIsGoneFiveTicksLater() {
		Game game = new Game();
		SnowShockwaveEntity wave = summon(game, TheIceOfDeathModEntities.SNOW_SHOCKWAVE.get(), 0.5, 64, 4.5, -90, Vec3.f_82478_); // looks along +x
		assertTrue(wave.m_20147_(), "invulnerable");
		assertTrue(wave.m_20068_(), "no gravity");
		// The wave deals the value set here: the near illager's drop from 24 to 15 below matches
		// 9.
		wave.m_21051_(Attributes.f_22281_).m_22100_(9);
		// its box reaches 2 each way: the near illager's side is 1.8 from it, the far one's 2.7
		IceIllagerEntity near = summon(game, TheIceOfDeathModEntities.ICE_ILLAGER.get(), 2.6, 4.5);
		IceIllagerEntity far = summon(game, TheIceOfDeathModEntities.ICE_ILLAGER.get(), 0.5, 7.5);
		game.tick(1);
		// One tick moved x from 0.5 to 1.505, a step of 1.005 along its look, with z unchanged.
		assertEquals(1.505, wave.m_20185_(), 1e-9);
		assertEquals(4.5, wave.m_20189_(), 1e-9);
		assertEquals(24 - 9, near.m_21223_());
		// The hit must carry the mod's snowicy_damage type, not only the amount.
		assertTrue(near.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(TheIceOfDeathMod.MODID, "snowicy_damage"))));
		assertEquals(24, far.m_21223_());
		// 1 + 3 = 4 ticks and it is still present; the fifth tick removes it.
		game.tick(3);
		assertFalse(wave.m_213877_());
		game.tick(1);
		assertTrue(wave.m_213877_());
	}

	@Test
	void snowicyAndKingSnowiceProjectilesFlyLevelWhileAPlainIceSpikeFalls() {
		Game game = new Game();
		Vec3 ahead = new Vec3(0, 0, 0.5);
		// The three start 5 blocks apart along x at y 70 with the same forward motion, so only
		// their type differs.
		Entity snowicy = summon(game, TheIceOfDeathModEntities.SNOWICY_PROJECTILE.get(), -4.5, 70, 0, 0, ahead);
		Entity king = summon(game, TheIceOfDeathModEntities.KING_SNOWICE_PROJECTILE.get(), 0.5, 70, 0, 0, ahead);
		Entity iceSpike = summon(game, TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), 4.5, 70, 0, 0, ahead);
		game.tick(5);
		// Exactly 70 after 5 ticks means no fall at all, while 0.5 per tick forward must have
		// carried both past z 2.
		assertEquals(70, snowicy.m_20186_());
		assertEquals(70, king.m_20186_());
		assertTrue(snowicy.m_20189_() > 2 && king.m_20189_() > 2, "they fly");
		assertTrue(iceSpike.m_20186_() < 70);
	}
}
