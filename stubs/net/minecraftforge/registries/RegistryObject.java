// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
