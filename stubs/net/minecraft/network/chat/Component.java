// Stand-in for Minecraft 1.20.1's Component: a tooltip line; the mod adds none.
package net.minecraft.network.chat;

/**
 * Declares nothing; vanilla's requires getStyle, getContents and getSiblings.
 */
public interface Component {
}
