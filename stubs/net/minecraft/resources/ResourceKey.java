// Stand-in for Minecraft 1.20.1's ResourceKey: names a registry or a creative tab, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * Prints the bare name; vanilla prints ResourceKey[registry / location].
	 */
	@Override
	public String toString() {
		return name;
	}
}
