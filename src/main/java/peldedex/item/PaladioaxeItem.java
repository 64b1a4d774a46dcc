/*
 * A diamond-tier axe with damage 5 and speed -3, like AchadelafuriaItem but with no use behaviour.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PaladioaxeItem extends AxeItem {
	public PaladioaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}
}
