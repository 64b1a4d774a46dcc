// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean accepts(java.lang.reflect.Type listenerType) { return true; }
}
