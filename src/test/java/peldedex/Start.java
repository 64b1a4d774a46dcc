/*
 * Loads the mod for the tests and for main. It checks that mods.toml names the mod, constructs
 * DivinatedAaxexMod, subscribes the listed classes, posts one registry event per registry and
 * finishes with client setup. main then prints each registry's keys, the tab icon and the screen
 * class bound to the Recompenss menu.
 */
package peldedex;

import peldedex.init.*;
import peldedex.world.inventory.RecompenssMenu;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the host's part of loading the mod.
public class Start {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);

	public static void load() throws Exception {
		// This is a plain substring test on the whole file; if the resource is absent,
		// readAllBytes on null throws NullPointerException first.
		if (!new String(Start.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains(DivinatedAaxexMod.class.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("mods.toml lacks the mod");
		new DivinatedAaxexMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the classes listed here get their @SubscribeEvent methods called.
		for (Class<?> subscriber : List.of(DivinatedAaxexModSounds.class, DivinatedAaxexModMenus.class, DivinatedAaxexModBlocks.ClientSideHandler.class, DivinatedAaxexModScreens.class))
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		// Client setup comes last because the render-layer helpers call get() on blocks registered
		// above.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		MenuScreens.ScreenConstructor screen = MenuScreens.screens.get(DivinatedAaxexModMenus.RECOMPENSS);
		// The menu gets a null buffer, which leaves its position at 0, and the factory gets a null
		// inventory and title only so the screen class can be reported.
		System.out.println("tab icon: " + DivinatedAaxexModTabs.TAB_DIVINEAXES.m_6976_().m_41720_().getRegistryName() + "\nscreen of the menu: "
				+ screen.m_96214_(new RecompenssMenu(0, new Player(new Level(true)).m_150109_(), null), null, null).getClass().getSimpleName());
	}
}
