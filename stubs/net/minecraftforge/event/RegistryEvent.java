// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }

		/**
		 * Matches by name prefix, not Forge's exact type.
		 */
		public boolean accepts(Type listenerType) {
			return !(listenerType instanceof ParameterizedType p) || p.getActualTypeArguments()[0].getTypeName().startsWith(registry.type.getName());
		}
	}
}
