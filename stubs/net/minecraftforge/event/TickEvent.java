// Stand-in.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }

	/**
	 * Only END; Forge also has START.
	 */
	public enum Phase {
		END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
