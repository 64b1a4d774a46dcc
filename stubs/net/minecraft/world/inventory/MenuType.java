// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Ignores factory; Minecraft keeps it.
	 */
	public MenuType(net.minecraftforge.network.IContainerFactory<T> factory) {}
}
