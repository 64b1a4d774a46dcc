// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health = 20;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * This subtracts the raw amount; Minecraft applies armor and invulnerability and keeps health
	 * at zero or above.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) != effect; }
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);
}
