/*
 * A plain TAB_DIVINEAXES item; the statue test expects offerings to produce it.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;

import net.minecraft.world.item.Item;

public class PaladiedItem extends Item {
	public PaladiedItem() {
		super(new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}
}
