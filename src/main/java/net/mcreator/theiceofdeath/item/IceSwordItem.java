/*
 * Diamond-tier sword with 4 added attack damage and -2.4 attack speed, no other behaviour.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
