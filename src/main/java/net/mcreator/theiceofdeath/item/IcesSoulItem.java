/*
 * A plain item with no behaviour, its properties set by m_41487_(64).
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;

public class IcesSoulItem extends Item {
	public IcesSoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
