/*
 * Loads the mod once for the whole class, then checks what that load left behind: how many entries
 * each registry holds under the mod id, the creative tab's title, icon and item order, attributes
 * on every living mod type, block items placing their own blocks, the item classes of the weapons
 * and plain items, and the Brutice Abomination's hurt and death sounds. Registries filled by the
 * one load are shared by every test. Each test that needs a world builds its own Game, so no level
 * state passes from one test to another.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModItems;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;
import standin.ModLoader;
import standin.Report;

/** What loading the mod registers, and the blocks, items and sounds it ships. */
class ModLoadingTest {
	private static final String MODID = TheIceOfDeathMod.MODID;

	/**
	 * Runs once before all tests in the class; every registry lookup and tab read below relies on
	 * it having run first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	void loadingFillsEachRegistryUnderTheModIdAndSubscribesTheModBusClasses() {
		// Every registry gets a key, even one with a count of 0, so the equality below also
		// requires that all() yields exactly these six registries.
		Map<String, Integer> counts = new TreeMap<>();
		// For each registry, counts the ids whose namespace equals MODID and files the count under
		// the registry's own path.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.key().location().m_135815_(), (int) registry.m_6566_().stream().filter(id -> id.m_135827_().equals(MODID)).count());
		// 19 items is the 18 tab entries plus the icon item, which the tab shows but doesn't list;
		// 15 entity types split, per the attribute test, into 11 living types and 4 arrow types.
		assertEquals(Map.of("block", 5, "item", 19, "entity_type", 15, "particle_type", 1, "sound_event", 9, "creative_mode_tab", 1), counts);
		// assertSame, not assertEquals: the registry object and the lookup by id must hand back
		// the very same block instance.
		assertSame(TheIceOfDeathModBlocks.ICE_BRICK.get(), ForgeRegistries.BLOCKS.getValue(id("ice_brick")));
		// the entity init/attribute subscriber went on the mod bus (its effect: setupGivesEachOfTheElevenMobsItsAttributes; the Forge-bus queue: ServerWorkTest)
		assertTrue(ModLoader.subscribers().contains("TheIceOfDeathModEntities -> MOD"), ModLoader.subscribers()::toString);
	}

	@Test
	void creativeTabHasItsTitleIconAndEighteenEntriesInOrder() {
		// The tab is registered under a path equal to MODID itself.
		CreativeModeTab tab = ForgeRegistries.creativeTabs().getValue(id(MODID));
		assertSame(TheIceOfDeathModTabs.THE_ICE_OF_DEATH.get(), tab);
		assertEquals("The Ice of Death", tab.m_40786_().getString());
		assertSame(TheIceOfDeathModItems.ICON.get(), tab.m_40787_().m_41720_());
		// The list is compared entry by entry, so reordering how the tab is filled fails here, not
		// only adding or dropping an entry.
		assertEquals(List.of("ice_illager_spawn_egg", "ice_illager_spearer_spawn_egg", "ice_golem_spawn_egg", "ice_illager_commander_spawn_egg", "ice_sword",
				"ice_spear", "ice_speller_spawn_egg", "ices_soul", "ice_altar", "cold_axe", "snow_core", "snowicy_spawn_egg", "brutice_abomination_spawn_egg",
				"king_snowice_spawn_egg", "ice_column", "ice_brick", "ice_brick_stairs", "ice_brick_slab"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void setupGivesEachOfTheElevenMobsItsAttributes() {
		Game game = new Game();
		int mobs = 0;
		// Keys are gathered first and each type is looked up again by key; only types in the mod's
		// namespace pass the filter.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(k -> k.m_135827_().equals(MODID)).toList()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			Entity entity = type.m_20615_(game.level); // throws for a living type with no attribute map
			// Arrow types are skipped; every other mod type must be a LivingEntity, and a failure
			// names its key.
			if (entity instanceof AbstractArrow)
				continue;
			LivingEntity mob = assertInstanceOf(LivingEntity.class, entity, key.toString());
			// On a newly created entity the first reading must be above zero and the second must
			// match it exactly.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), key.toString());
			mobs++;
		}
		// 11 living types plus the skipped arrow types make up the 15 entity types counted at
		// load.
		assertEquals(11, mobs);
	}

	@Test
	void eachBlockItemPlacesItsBlockAndTheSlabAndStairsFollowTheirRules() {
		Game game = new Game();
		// The same five paths as the block count of 5 at load, each being both a block and a block
		// item.
		String[] paths = { "ice_altar", "ice_column", "ice_brick", "ice_brick_stairs", "ice_brick_slab" };
		for (int i = 0; i < paths.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(paths[i]));
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(paths[i])));
			assertSame(item, block.m_5456_());
			// x steps by 2 from -8, so i = 0..4 gives -8, -6, -4, -2, 0 and no two placed blocks
			// touch.
			BlockPos pos = new BlockPos(-8 + 2 * i, 64, 12);
			item.place(game.level, pos);
			assertSame(block, game.level.m_8055_(pos).m_60734_(), paths[i]);
		}
		Block brick = TheIceOfDeathModBlocks.ICE_BRICK.get(), slab = TheIceOfDeathModBlocks.ICE_BRICK_SLAB.get();
		BlockPos at = new BlockPos(0, 64, 12);
		// Both blocks are read in their default state at the same position: the slab must give 0
		// and the full brick 15.
		assertEquals(0, slab.m_7753_(slab.m_49966_(), game.level, at));
		assertEquals(15, brick.m_7753_(brick.m_49966_(), game.level, at));
		// The stairs must be built on the brick's very default state object, not an equal copy.
		assertSame(brick.m_49966_(), ((StairBlock) TheIceOfDeathModBlocks.ICE_BRICK_STAIRS.get()).getModelState());
	}

	@Test
	void weaponsAreSwordsAndAnAxeAndTheRestPlainItems() {
		assertInstanceOf(SwordItem.class, TheIceOfDeathModItems.ICE_SWORD.get());
		assertInstanceOf(SwordItem.class, TheIceOfDeathModItems.ICE_SPEAR.get());
		assertInstanceOf(AxeItem.class, TheIceOfDeathModItems.COLD_AXE.get());
		// The three plain items must be none of tiered, block or spawn-egg items; the item's
		// toString names any that fails.
		for (Item item : List.of(TheIceOfDeathModItems.ICES_SOUL.get(), TheIceOfDeathModItems.SNOW_CORE.get(), TheIceOfDeathModItems.ICON.get()))
			assertFalse(item instanceof TieredItem || item instanceof BlockItem || item instanceof SpawnEggItem, item.toString());
	}

	@Test
	void soundsShipWithDefinitionsAndBruticePlaysItsHurtAndDeathSounds() {
		// Any missing entry starting with "sound" means a sound event that ships without its
		// definition.
		assertTrue(Report.missing().stream().noneMatch(m -> m.startsWith("sound")), Report.missing()::toString);
		Game game = new Game();
		BruticeAbominationEntity brutice = TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get().m_20615_(game.level);
		brutice.m_7678_(6.5, 64, 6.5, 0, 0);
		game.level.m_7967_(brutice);
		DamageSource generic = new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		// Two hits in order: 10 leaves the Brutice alive, 500 - 10 = 490, so the hurt sound is
		// recorded first; 1000 then kills it and adds the death sound.
		brutice.m_6469_(generic, 10);
		brutice.m_6469_(generic, 1000);
		assertTrue(brutice.m_21224_());
		// Only each sound line's first space-separated token is compared, so exactly these two ids
		// must have played, hurt before death.
		assertEquals(List.of("the_ice_of_death:bruticehurt", "the_ice_of_death:bruticedeath"), game.level.sounds.stream().map(s -> s.split(" ")[0]).toList());
	}
}
