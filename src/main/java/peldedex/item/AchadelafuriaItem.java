/*
 * A diamond-tier axe (damage 5, speed -3) whose use override keeps the parent's result but also
 * runs FurianivelProcedure for the player.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;
import peldedex.procedures.FurianivelProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AchadelafuriaItem extends AxeItem {
	public AchadelafuriaItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This runs after the parent on every use; the fury test expects no effect at 1 health,
		// amplifier 1 at 20 and amplifier 3 at 3.
		FurianivelProcedure.execute(entity);
		return result;
	}
}
