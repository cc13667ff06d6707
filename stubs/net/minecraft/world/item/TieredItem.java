// Stand-in for Minecraft 1.20.1's TieredItem (SRG names): a tool whose figures come from its tier.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public int m_41462_() {
		return tier.m_6609_();
	}

	public int m_6473_() {
		return tier.m_6601_();
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return tier.m_6624_();
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
