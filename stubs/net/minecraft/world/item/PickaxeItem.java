// Stand-in for Minecraft 1.20.1's PickaxeItem.
package net.minecraft.world.item;

/**
 * Omits the pickaxe-mineable block tag that Minecraft's constructor passes to DiggerItem.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
