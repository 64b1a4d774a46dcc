// Stand-in.
package net.minecraftforge.network.simple;

public record SimpleChannel(net.minecraft.resources.ResourceLocation name, String version, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only the type; Forge stores codecs.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
