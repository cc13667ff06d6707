/*
 * Handles a click on a block face by looking at the position next to the clicked block along the
 * given direction. When that spot passes the world's m_46859_ check and the world is a full Level,
 * it asks SuperbPortalBlock to spawn a portal there.
 */
package net.mcreator.weaponsmore.procedures;

import net.mcreator.weaponsmore.block.SuperbPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlatimunRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {

		// A null direction leaves no face to offset from, so the call does nothing.
		if (direction == null)
			return;
		// Each axis is shifted by its own value from direction. For example, x=10 with an
		// m_122429_ value of 1 gives portalX=11.
		double portalX = x + direction.m_122429_();
		double portalY = y + direction.m_122430_();
		double portalZ = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(portalX, portalY, portalZ))) {
			// portalSpawn needs a Level, so a plain LevelAccessor that is not a Level is skipped
			// silently.
			if (world instanceof Level level) {
				SuperbPortalBlock.portalSpawn(level, BlockPos.m_274561_(portalX, portalY, portalZ));
			}
		}
	}

}
