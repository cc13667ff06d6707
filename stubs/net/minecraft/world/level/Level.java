// Stand-in for Minecraft 1.20.1's Level (SRG names): block states by position, air where unset.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** On a server level, a block that changes is told it was placed, as Minecraft does. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here and true is always returned; Minecraft's Level uses the flags
		// to choose updates and can return false.
		BlockState oldState = m_8055_(pos);
		states.put(pos, state);
		if (!clientSide && oldState.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}
}
