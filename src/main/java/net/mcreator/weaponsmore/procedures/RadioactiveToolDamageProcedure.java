/*
 * Applies five brief status effects to a living entity, but only when the entity's level returns
 * false from m_5776_. A null entity, or any entity that is not a LivingEntity, gets nothing.
 */
package net.mcreator.weaponsmore.procedures;

import net.mcreator.weaponsmore.init.WeaponsmoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveToolDamageProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		// The arguments are effect, duration in ticks, amplifier, ambient and visible. Five ticks
		// is a quarter of a second and amplifier 3 means level IV, so a single call keeps these
		// effects only briefly; they last only if this method runs again before they lapse.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 3, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// Only the mod's own effect is created with visible set to true; the four MobEffects
			// entries above are hidden.
			livingEntity.m_7292_(new MobEffectInstance(WeaponsmoreModMobEffects.EFFECT_PARTICLES.get(), 5, 0, false, true));
		}
	}

}
