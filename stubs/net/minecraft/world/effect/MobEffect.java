// Stand-in for Minecraft 1.20.1's MobEffect: an effect type, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped; vanilla keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
