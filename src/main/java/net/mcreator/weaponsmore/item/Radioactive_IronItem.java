/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.weaponsmore.item;

import net.minecraft.world.item.Item;

public class Radioactive_IronItem extends Item {
	public Radioactive_IronItem() {
		super(new Item.Properties());
	}
}
