// Stand-in for Minecraft 1.20.1 (not the real class): a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}
}
