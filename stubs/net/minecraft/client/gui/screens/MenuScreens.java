// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	/**
	 * A duplicate silently replaces the old constructor; Minecraft throws IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }

	public interface ScreenConstructor<T> {
		Object m_96214_(T menu, Inventory inventory, Component title);
	}
}
