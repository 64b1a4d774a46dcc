/*
 * A totem item whose use override keeps the parent's result and also runs CatanProcedure with the
 * level and the player.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;
import peldedex.procedures.CatanProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatantotemItem extends Item {
	public CatantotemItem() {
		super(new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The test expects the totem gone, health 1, food 0, amplifier 10 and a " KILLS" message,
		// with food reaching 5 only on the 200th tick.
		CatanProcedure.execute(world, entity);
		return result;
	}
}
