// Stand-in for Minecraft 1.20.1's CocoaDecorator: only its constructor; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's CocoaDecorator keeps it to decide whether cocoa
	 * is placed.
	 */
	public CocoaDecorator(float probability) {
	}
}
