/*
 * Defines a record item that plays the sound registered as divinated_aaxex:hogar, is built with
 * m_41487_(1) and Rarity.RARE, and sits in the TAB_DIVINEAXES tab; its tooltip adds one fixed
 * line.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModSounds;
import peldedex.init.DivinatedAaxexModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlepingItem extends RecordItem {
	public SlepingItem() {
		// The sound is looked up by id when the item is constructed, not lazily, and the leading 0
		// is passed to RecordItem as given.
		super(0, DivinatedAaxexModSounds.REGISTRY.get(new ResourceLocation("divinated_aaxex:hogar")),
				new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("what?"));
	}
}
