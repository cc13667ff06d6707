// Stand-in for Minecraft 1.20.1's Blocks (SRG names): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These are all plain Blocks here, whereas Minecraft's air is an AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_49995_ = new Block(BlockBehaviour.Properties.m_284310_()); // gold ore
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_()); // iron ore
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_()); // coal ore
	public static final Block f_50059_ = new Block(BlockBehaviour.Properties.m_284310_()); // lapis ore
	public static final Block f_50089_ = new Block(BlockBehaviour.Properties.m_284310_()); // diamond ore
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_284310_()); // redstone ore
}
