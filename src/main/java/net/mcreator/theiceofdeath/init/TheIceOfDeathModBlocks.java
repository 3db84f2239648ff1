/*
 * Declares the mod's five blocks in one deferred block register under the the_ice_of_death
 * namespace. Each entry stores only a supplier, so the block objects are built when the block
 * registry fills, not when this class loads. The RegistryObject handles are read elsewhere, for
 * example by the item register to make matching block items.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.block.IceAltarBlock;
import net.mcreator.theiceofdeath.block.IceBrickBlock;
import net.mcreator.theiceofdeath.block.IceBrickSlabBlock;
import net.mcreator.theiceofdeath.block.IceBrickStairsBlock;
import net.mcreator.theiceofdeath.block.IceColumnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ice_of_death");
	/**
	 * Calling get() on any of these handles works only after the block registry has been filled;
	 * the item register's block() helper reads it inside its own supplier for that reason.
	 */
	public static final RegistryObject<Block> ICE_ALTAR = REGISTRY.register("ice_altar", () -> new IceAltarBlock());
	public static final RegistryObject<Block> ICE_COLUMN = REGISTRY.register("ice_column", () -> new IceColumnBlock());
	public static final RegistryObject<Block> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
}
