/*
 * Registers the mod's single mob effect, "effect_particles", in a deferred MobEffect register
 * under the "weaponsmore" namespace. EffectParticlesMobEffect is constructed only when Forge runs
 * effect registration.
 */
package net.mcreator.weaponsmore.init;

import net.mcreator.weaponsmore.potion.EffectParticlesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weaponsmore");
	public static final RegistryObject<MobEffect> EFFECT_PARTICLES = REGISTRY.register("effect_particles", EffectParticlesMobEffect::new);
}
