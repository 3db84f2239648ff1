/*
 * Registers the mod's items under the same namespace as its blocks and entities. These cover plain
 * items built by their own classes, spawn eggs that point at entity handles, and block items made
 * through the block() helper. Every constructor runs inside a supplier during item registration,
 * so all blocks and entity types referenced here are resolved lazily, at that point, not when this
 * class loads.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.item.ColdAxeItem;
import net.mcreator.theiceofdeath.item.IceSpearItem;
import net.mcreator.theiceofdeath.item.IceSwordItem;
import net.mcreator.theiceofdeath.item.IcesSoulItem;
import net.mcreator.theiceofdeath.item.IconItem;
import net.mcreator.theiceofdeath.item.SnowCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModItems {
	/**
	 * The namespace must stay identical to the block register's, because block() reuses each
	 * block's path to build the item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ice_of_death");
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * The egg receives the RegistryObject itself rather than get(), so the entity type is resolved
	 * only when it is needed. The two int arguments are the egg's two colours, passed as signed
	 * ints.
	 */
	public static final RegistryObject<Item> ICE_ILLAGER_SPAWN_EGG = REGISTRY.register("ice_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_ILLAGER, -9342607, -11811841, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ILLAGER_SPEARER_SPAWN_EGG = REGISTRY.register("ice_illager_spearer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER, -10263709, -15732737, new Item.Properties()));
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_GOLEM, -1, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ILLAGER_COMMANDER_SPAWN_EGG = REGISTRY.register("ice_illager_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER, -12695734, -14031888, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> ICE_SPELLER_SPAWN_EGG = REGISTRY.register("ice_speller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_SPELLER, -13550277, -16737820, new Item.Properties()));
	public static final RegistryObject<Item> ICES_SOUL = REGISTRY.register("ices_soul", () -> new IcesSoulItem());
	/**
	 * block() reads getId() here at class initialisation, which works before registration because
	 * the id is fixed when the RegistryObject is created. Only get() has to wait.
	 */
	public static final RegistryObject<Item> ICE_ALTAR = block(TheIceOfDeathModBlocks.ICE_ALTAR);
	public static final RegistryObject<Item> COLD_AXE = REGISTRY.register("cold_axe", () -> new ColdAxeItem());
	public static final RegistryObject<Item> SNOW_CORE = REGISTRY.register("snow_core", () -> new SnowCoreItem());
	public static final RegistryObject<Item> SNOWICY_SPAWN_EGG = REGISTRY.register("snowicy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.SNOWICY, -16711681, -6817537, new Item.Properties()));
	public static final RegistryObject<Item> BRUTICE_ABOMINATION_SPAWN_EGG = REGISTRY.register("brutice_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_SNOWICE_SPAWN_EGG = REGISTRY.register("king_snowice_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.KING_SNOWICE, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_COLUMN = block(TheIceOfDeathModBlocks.ICE_COLUMN);
	public static final RegistryObject<Item> ICE_BRICK = block(TheIceOfDeathModBlocks.ICE_BRICK);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(TheIceOfDeathModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(TheIceOfDeathModBlocks.ICE_BRICK_SLAB);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, which runs during item registration
		// after blocks are registered. Calling it directly at field initialisation would fail,
		// because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
