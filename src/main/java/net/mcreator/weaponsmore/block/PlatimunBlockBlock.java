/*
 * Plain block with no behaviour of its own, built from the same property values (5, 6) as
 * Radioactive_IronBlockBlock.
 */
package net.mcreator.weaponsmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatimunBlockBlock extends Block {
	public PlatimunBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
