/*
 * Holds the one menu type for RecompenssMenu and registers it as divinated_aaxex:recompenss when
 * the mod bus fires the menu-type registry event.
 */
package peldedex.init;

import peldedex.world.inventory.RecompenssMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivinatedAaxexModMenus {
	/**
	 * Casting to Forge's IContainerFactory makes the factory take the extra buffer, which carries
	 * the block position to client menus.
	 */
	public static final MenuType<RecompenssMenu> RECOMPENSS = new MenuType<>((IContainerFactory<RecompenssMenu>) RecompenssMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(RECOMPENSS.setRegistryName(new ResourceLocation("divinated_aaxex", "recompenss")));
	}
}
