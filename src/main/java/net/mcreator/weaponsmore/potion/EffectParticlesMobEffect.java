/*
 * Neutral mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.weaponsmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectParticlesMobEffect extends MobEffect {
	public EffectParticlesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}
}
