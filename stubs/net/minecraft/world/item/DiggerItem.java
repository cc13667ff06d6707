// Stand-in for Minecraft 1.20.1's DiggerItem (SRG names): attack damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * The attack speed is ignored here; Minecraft's DiggerItem uses it for the item's attack speed
	 * modifier.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
