// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: only its constructor; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's LeaveVineDecorator keeps it as the chance of
	 * placing vines.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
