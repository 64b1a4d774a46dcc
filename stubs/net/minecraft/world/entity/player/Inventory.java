// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> s.m_41613_() > 0 && s.m_41720_() == stack.m_41720_()); }

	/**
	 * craftSlots is ignored here; Minecraft also clears matches from it.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			for (; removed < max && stack.m_41613_() > 0 && match.test(stack); removed++)
				stack.m_41764_(stack.m_41613_() - 1);
		return removed;
	}
}
