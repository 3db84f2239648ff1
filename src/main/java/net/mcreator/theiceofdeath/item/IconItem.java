/*
 * Plain item with no behaviour of its own, built like IcesSoulItem.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
