/*
 * Plain block with no overridden behaviour, sharing its property values (5, 6) with
 * PlatimunBlockBlock.
 */
package net.mcreator.weaponsmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Radioactive_IronBlockBlock extends Block {
	public Radioactive_IronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
