/*
 * Block placed as a portal by the static portalSpawn; the test expects it to be the only mod block
 * with no item under its id.
 */
package net.mcreator.weaponsmore.block;

import net.mcreator.weaponsmore.init.WeaponsmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperbPortalBlock extends Block {
	public SuperbPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// SUPERB_PORTAL is looked up at call time, and whatever already stands at pos is replaced
		// without a check.
		world.m_7731_(pos, WeaponsmoreModBlocks.SUPERB_PORTAL.get().m_49966_(), 3);
	}
}
