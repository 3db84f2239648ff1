// Stand-in for Minecraft 1.20.1 (not the real class): an axe; its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** getAttackDamage */
	public float getAttackDamage() {
		return attackDamage;
	}
}
