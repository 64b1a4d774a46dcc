// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Discards both arguments; Minecraft stores them.
	 */
	public AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
