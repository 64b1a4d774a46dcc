/*
 * Hurts a living entity by 6 using a DamageSource built from the string "No pudo soportar la
 * magia" and modified by m_19380_, then adds f_19600_ for 200 ticks at amplifier 2.
 */
package peldedex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuertesangrientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("No pudo soportar la magia").m_19380_(), 6);
		{
			// The effect is added after the damage call regardless of that call's outcome.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, true, true));
		}
	}
}
