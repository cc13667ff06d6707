/*
 * Rings a position with six blocks, one per face: one step up and one step down on y, and one step
 * either way on x and on z. Each spot gets a state from a different Blocks entry, passed to
 * m_7731_ with 3 as the flag.
 */
package net.mcreator.weaponsmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SupersBlockMoreProcedure {

	/**
	 * The centre position is never passed. There is no null check, so a null world throws
	 * NullPointerException on the first call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49996_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49997_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50173_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
	}

}
