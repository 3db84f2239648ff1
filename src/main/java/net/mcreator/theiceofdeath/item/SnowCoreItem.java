/*
 * Behaviour-free item; only m_41487_(64) is set on its properties.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;

public class SnowCoreItem extends Item {
	public SnowCoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
