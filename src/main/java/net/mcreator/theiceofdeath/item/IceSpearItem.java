/*
 * Iron-tier sword with 5 added attack damage and an attack speed of -2.8.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSpearItem extends SwordItem {
	public IceSpearItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
