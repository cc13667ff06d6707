// Stand-in for Minecraft 1.20.1's CreativeModeTab: the type of the creative tab registry; the host builds tabs by key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
