// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) { m_7286_(ms, partialTicks, x, y); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
	/**
	 * This never handles a key; Minecraft's version closes the screen on escape or the inventory
	 * key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
}
