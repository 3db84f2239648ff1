/*
 * Registers one creative mode tab for the mod in a deferred registry. Its title comes from a
 * translation key and its icon is an ItemStack of the ICON item. A callback fills it with the
 * mod's spawn eggs, weapons, materials and blocks. Blocks are added through their item form.
 */
package net.mcreator.theiceofdeath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModTabs {
	/**
	 * The registry key Registries.f_279569_ is used as it stands. The tab exists only after this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ice_of_death");
	/**
	 * The icon is given as a supplier, so ICON.get() runs when that supplier is called rather than
	 * while the tab is built. The title argument is a translatable Component, which is why the
	 * text lives in the language files under the key shown.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ICE_OF_DEATH = REGISTRY.register("the_ice_of_death",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ice_of_death.the_ice_of_death")).m_257737_(() -> new ItemStack(TheIceOfDeathModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to m_246326_ one per line in this order. Reordering these
				// lines changes the order of the tab's contents.
				tabData.m_246326_(TheIceOfDeathModItems.ICE_ILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICE_ILLAGER_SPEARER_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICE_ILLAGER_COMMANDER_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICE_SWORD.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICE_SPEAR.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICE_SPELLER_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.ICES_SOUL.get());
				// Block entries go through m_5456_ on the block first, while the other lines pass
				// items directly.
				tabData.m_246326_(TheIceOfDeathModBlocks.ICE_ALTAR.get().m_5456_());
				tabData.m_246326_(TheIceOfDeathModItems.COLD_AXE.get());
				tabData.m_246326_(TheIceOfDeathModItems.SNOW_CORE.get());
				tabData.m_246326_(TheIceOfDeathModItems.SNOWICY_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.BRUTICE_ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModItems.KING_SNOWICE_SPAWN_EGG.get());
				tabData.m_246326_(TheIceOfDeathModBlocks.ICE_COLUMN.get().m_5456_());
				tabData.m_246326_(TheIceOfDeathModBlocks.ICE_BRICK.get().m_5456_());
				tabData.m_246326_(TheIceOfDeathModBlocks.ICE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheIceOfDeathModBlocks.ICE_BRICK_SLAB.get().m_5456_());
			}).m_257652_());
}
