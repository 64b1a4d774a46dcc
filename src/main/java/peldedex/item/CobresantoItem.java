/*
 * A plain item in TAB_DIVINEAXES with no behaviour of its own.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;

import net.minecraft.world.item.Item;

public class CobresantoItem extends Item {
	public CobresantoItem() {
		super(new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}
}
