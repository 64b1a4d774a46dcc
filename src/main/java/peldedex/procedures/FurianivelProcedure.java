/*
 * Applies stronger effects the lower a living entity's m_21223_ value is, using three bands
 * checked from the top down. A non-living entity yields -1 and matches no band, so nothing happens
 * to it.
 */
package peldedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurianivelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a value of 5 fails >= 6 but passes >= 4, giving f_19600_ at amplifier 2 plus
		// f_19596_ at amplifier 1; a value of 10 gets only f_19600_ at amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 4) {
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true));
			}
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 2) {
			{
				// The lowest band, from 2 up to below 4, also adds f_19606_; anything under 2
				// falls through every branch and gets no effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, true));
			}
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
			}
		}
	}
}
