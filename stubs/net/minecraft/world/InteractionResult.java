// Stand-in for Minecraft 1.20.1's InteractionResult: the answer to a player's action.
package net.minecraft.world;

/**
 * Vanilla also has CONSUME, CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
