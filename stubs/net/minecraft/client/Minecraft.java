// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return instance; }

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	public static class GameRenderer {
		public void m_109113_(ItemStack stack) {}
	}
}
