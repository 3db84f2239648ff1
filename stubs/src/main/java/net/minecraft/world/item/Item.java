// Stand-in for Minecraft 1.20.1 (not the real class): an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// getDescriptionId: item.<namespace>.<path>
	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.m_135827_() + "." + key.m_135815_();
	}

	// getDescription
	public Component m_41466_() {
		return Component.m_237115_(m_5524_());
	}

	/** BY_BLOCK: the item a block item registered for a block; null for a block with none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	public static class Properties {
		// stacksTo: the host keeps no inventories, so the size is only accepted
		public Properties m_41487_(int size) {
			return this;
		}
	}
}
