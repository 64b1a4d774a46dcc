/*
 * Holds the mod's creative tab, which is null until load() creates it.
 */
package peldedex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DivinatedAaxexModTabs {
	public static CreativeModeTab TAB_DIVINEAXES;

	public static void load() {
		TAB_DIVINEAXES = new CreativeModeTab("tabdivineaxes") {
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			// The item is looked up on every call, so items must already be registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DivinatedAaxexModItems.ACHADECOBRESANTO.get());
			}
		};
	}
}
