/*
 * The counterpart of Transformacion2Procedure: it overwrites a living entity's main hand with a
 * single new ESPADAPLANTURA and ignores null or non-living entities; the swap test expects using
 * ACHAPLANTURAA to leave only this sword.
 */
package peldedex.procedures;

import peldedex.init.DivinatedAaxexModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TransformacionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DivinatedAaxexModItems.ESPADAPLANTURA.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
	}
}
