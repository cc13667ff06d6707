/*
 * Defines the platimun axe as an AxeItem built on an inline Tier of fixed constants, with PLATIMUN
 * as the repair material and no tooltip lines of its own.
 */
package net.mcreator.weaponsmore.item;

import java.util.List;

import net.mcreator.weaponsmore.init.WeaponsmoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatimunnAxeItem extends AxeItem {
	public PlatimunnAxeItem() {
		// This Tier belongs to this item alone. The other Platimunn tools repeat its constants
		// except m_6631_, so an edit here does not reach them.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, so the registered PLATIMUN item is
				// resolved then and not during construction.
				return Ingredient.m_43927_(new ItemStack(WeaponsmoreModItems.PLATIMUN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
