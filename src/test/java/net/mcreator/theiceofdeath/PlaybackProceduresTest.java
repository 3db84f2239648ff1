/*
 * Pins which value of each mob's synced DATA_actionState makes each playback procedure return
 * true, by writing every state from -1 to 10 into an entity and testing the procedure after each
 * write. It also checks two edge cases shared by all the procedures: a null entity gives false,
 * and an entity of another type is read as if its state were 0. A last test shows that the idle
 * procedures also need no horizontal motion. Each entity is created in a fresh Game level, so no
 * test sees another's state.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.mcreator.theiceofdeath.entity.KingSnowiceEntity;
import net.mcreator.theiceofdeath.entity.SnowicyEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.*;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** The playback procedures that the animation states rest on: which DATA_actionState each one plays for. */
class PlaybackProceduresTest {
	/**
	 * Ordered so that index i plays for state i + 1; the first test and both edge-case tests rely
	 * on that order.
	 */
	private static final List<Predicate<Entity>> BRUTICE_STATES_1_TO_9 = List.of(BruticeAbominationPlaybackConditionProcedure::execute,
			BruticeAbominationPlaybackCondition1Procedure::execute, BruticeAbominationPlaybackCondition2Procedure::execute,
			BruticeAbominationPlaybackCondition3Procedure::execute, BruticeAbominationPlaybackCondition4Procedure::execute,
			BruticeAbominationPlaybackCondition5Procedure::execute, BruticeAbominationPlaybackCondition6Procedure::execute,
			BruticeAbominationPlaybackCondition7Procedure::execute, BruticeAbominationPlaybackCondition8Procedure::execute);

	/**
	 * Builds a new Game per call, so each created entity lives alone in its own level.
	 */
	private static <T extends Entity> T create(Supplier<EntityType<T>> type) {
		Level level = new Game().level;
		return type.get().m_20615_(level);
	}

	/** The action states from -1 to 10 for which the procedure is true. */
	private static List<Integer> trueFor(Entity entity, EntityDataAccessor<Integer> state, Predicate<Entity> procedure) {
		// Starting at -1 and ending at 10 goes one past each end of 0..9, which catches a
		// procedure that tests a range instead of one value, such as walk.
		List<Integer> states = new ArrayList<>();
		for (int s = -1; s <= 10; s++) {
			// The same entity is reused for every step and the last write, 10, is left in it
			// afterwards.
			entity.m_20088_().m_135381_(state, s);
			if (procedure.test(entity))
				states.add(s);
		}
		return states;
	}

	@Test
	void eachActionStateMapsToExactlyItsProcedure() {
		BruticeAbominationEntity brutice = create(TheIceOfDeathModEntities.BRUTICE_ABOMINATION);
		EntityDataAccessor<Integer> b = BruticeAbominationEntity.DATA_actionState;
		// For i = 0 the first procedure must be true for state 1 alone; for i = 8 the ninth for
		// state 9 alone.
		for (int i = 0; i < 9; i++)
			assertEquals(List.of(i + 1), trueFor(brutice, b, BRUTICE_STATES_1_TO_9.get(i)), "Brutice state " + (i + 1));
		// Walk plays wherever no numbered action does: 0 and the out-of-range -1 and 10, but none
		// of 1 to 9.
		assertEquals(List.of(-1, 0, 10), trueFor(brutice, b, BruticeAbominationPlaybackConditionWalkProcedure::execute));
		// Idle needs state 0 and also no horizontal motion, which the freshly created entity
		// passes here.
		assertEquals(List.of(0), trueFor(brutice, b, BruticeAbominationIdleProcedure::execute));
		SnowicyEntity snowicy = create(TheIceOfDeathModEntities.SNOWICY);
		assertEquals(List.of(0), trueFor(snowicy, SnowicyEntity.DATA_actionState, SnowicyIdleProcedure::execute));
		assertEquals(List.of(1), trueFor(snowicy, SnowicyEntity.DATA_actionState, SnowicyAttack1Procedure::execute));
		assertEquals(List.of(2), trueFor(snowicy, SnowicyEntity.DATA_actionState, SnowicyAttack2Procedure::execute));
		assertEquals(List.of(3), trueFor(snowicy, SnowicyEntity.DATA_actionState, SnowicyAttack3Procedure::execute));
		KingSnowiceEntity king = create(TheIceOfDeathModEntities.KING_SNOWICE);
		assertEquals(List.of(0), trueFor(king, KingSnowiceEntity.DATA_actionState, KingSnowicePlaybackConditionProcedure::execute));
		assertEquals(List.of(1), trueFor(king, KingSnowiceEntity.DATA_actionState, KingSnowiceAttackProcedure::execute));
		assertEquals(List.of(2), trueFor(king, KingSnowiceEntity.DATA_actionState, KingSnowiceAttacl1Procedure::execute));
		// The two illager procedures play for state 1 only; their state 0 plays nothing.
		assertEquals(List.of(1), trueFor(create(TheIceOfDeathModEntities.ICE_ILLAGER), IceIllagerEntity.DATA_actionState, IceIllagerPlaybackConditionProcedure::execute));
		assertEquals(List.of(1), trueFor(create(TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER), IceIllagerSpearerEntity.DATA_actionState,
				IceIllagerSpearerPlaybackConditionProcedure::execute));
	}

	/**
	 * A new list per call in a fixed order; anEntityOfAnotherTypeReadsAsStateZero relies on index
	 * 0 being Snowicy idle and index 4 King Snowice's state-0 procedure.
	 */
	private static List<Predicate<Entity>> others() {
		return List.of(SnowicyIdleProcedure::execute, SnowicyAttack1Procedure::execute, SnowicyAttack2Procedure::execute, SnowicyAttack3Procedure::execute,
				KingSnowicePlaybackConditionProcedure::execute, KingSnowiceAttackProcedure::execute, KingSnowiceAttacl1Procedure::execute,
				IceIllagerPlaybackConditionProcedure::execute, IceIllagerSpearerPlaybackConditionProcedure::execute);
	}

	@Test
	void aNullEntityGivesFalse() {
		// Copied into an ArrayList because the List.of constant can't be added to.
		List<Predicate<Entity>> all = new ArrayList<>(BRUTICE_STATES_1_TO_9);
		all.add(BruticeAbominationPlaybackConditionWalkProcedure::execute);
		all.add(BruticeAbominationIdleProcedure::execute);
		all.addAll(others());
		// 9 numbered Brutice procedures + walk + idle + 9 others = 20, so dropping one from either
		// list fails here before the null checks run.
		assertEquals(20, all.size());
		for (Predicate<Entity> procedure : all)
			assertFalse(procedure.test(null));
	}

	@Test
	void anEntityOfAnotherTypeReadsAsStateZero() {
		// a King Snowice in state 1 for the Brutice procedures: only walk and idle (state 0) play
		KingSnowiceEntity king = create(TheIceOfDeathModEntities.KING_SNOWICE);
		king.m_20088_().m_135381_(KingSnowiceEntity.DATA_actionState, 1);
		assertTrue(BRUTICE_STATES_1_TO_9.stream().noneMatch(p -> p.test(king)));
		assertTrue(BruticeAbominationPlaybackConditionWalkProcedure.execute(king));
		assertTrue(BruticeAbominationIdleProcedure.execute(king));
		// a Brutice Abomination in state 1 for the others: only Snowicy idle and King Snowice's state-0 pose play
		BruticeAbominationEntity brutice = create(TheIceOfDeathModEntities.BRUTICE_ABOMINATION);
		brutice.m_20088_().m_135381_(BruticeAbominationEntity.DATA_actionState, 1);
		List<Predicate<Entity>> others = others();
		// Collects the indices that play rather than a single boolean, so a failure shows which
		// procedure wrongly read the Brutice's state.
		assertEquals(List.of(0, 4), IntStream.range(0, others.size()).filter(i -> others.get(i).test(brutice)).boxed().toList());
	}

	@Test
	void idleNeedsNoHorizontalMotion() {
		Entity brutice = create(TheIceOfDeathModEntities.BRUTICE_ABOMINATION), snowicy = create(TheIceOfDeathModEntities.SNOWICY);
		// Motion along x only, along z only, and along both; each must stop both idles.
		for (Vec3 motion : List.of(new Vec3(0.3, 0, 0), new Vec3(0, 0, -0.2), new Vec3(0.5, 0, -0.5))) {
			brutice.m_20256_(motion);
			snowicy.m_20256_(motion);
			assertFalse(BruticeAbominationIdleProcedure.execute(brutice) || SnowicyIdleProcedure.execute(snowicy), motion.toString());
		}
		// Purely vertical motion, here downward, still counts as idle, so the check looks only at
		// x and z; it also overwrites the last horizontal motion set above.
		for (Vec3 motion : List.of(new Vec3(0, -0.5, 0))) {
			brutice.m_20256_(motion);
			snowicy.m_20256_(motion);
			assertTrue(BruticeAbominationIdleProcedure.execute(brutice) && SnowicyIdleProcedure.execute(snowicy), motion.toString());
		}
	}
}
