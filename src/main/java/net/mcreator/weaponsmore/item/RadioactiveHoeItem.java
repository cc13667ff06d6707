/*
 * Radioactive-iron hoe with the same fixed tier as the other radioactive tools; the tier accepts
 * only RADIOACTIVE_IRON as repair material. m_6883_ passes the holding entity to
 * RadioactiveToolDamageProcedure on ticks where it is selected. The test checks 1000, 20 and 9
 * through assertTier.
 */
package net.mcreator.weaponsmore.item;

import net.mcreator.weaponsmore.init.WeaponsmoreModItems;
import net.mcreator.weaponsmore.procedures.RadioactiveToolDamageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RadioactiveHoeItem extends HoeItem {
	public RadioactiveHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			// The test expects damage 2, the lowest of the five: this 2 plus the 0 passed to
			// HoeItem.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// RADIOACTIVE_IRON is looked up on each call, so it is read only after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsmoreModItems.RADIOACTIVE_IRON.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	// While this tool is the held item, its holder gets the radioactive effects.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected ticks never reach the procedure; the test also expects a holder ticked with
		// selected false to get no effects.
		if (selected)
			RadioactiveToolDamageProcedure.execute(entity);
	}
}
