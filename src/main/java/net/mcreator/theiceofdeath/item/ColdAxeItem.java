/*
 * Diamond-tier axe with 6 added attack damage and a -3 attack speed modifier.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColdAxeItem extends AxeItem {
	public ColdAxeItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties());
	}
}
