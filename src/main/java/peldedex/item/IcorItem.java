/*
 * An item with no overrides; it only joins TAB_DIVINEAXES.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;

import net.minecraft.world.item.Item;

public class IcorItem extends Item {
	public IcorItem() {
		super(new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}
}
