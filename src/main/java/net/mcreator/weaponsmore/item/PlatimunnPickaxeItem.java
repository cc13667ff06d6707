/*
 * Defines the platimun pickaxe as a PickaxeItem on its own inline Tier. The constants match the
 * hoe and shovel exactly, and the repair ingredient is PLATIMUN.
 */
package net.mcreator.weaponsmore.item;

import java.util.List;

import net.mcreator.weaponsmore.init.WeaponsmoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatimunnPickaxeItem extends PickaxeItem {
	public PlatimunnPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Same 3f as the hoe and shovel, so these three differ only in their constructor
				// modifiers and base class.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsmoreModItems.PLATIMUN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
