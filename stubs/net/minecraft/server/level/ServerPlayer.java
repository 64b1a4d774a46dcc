// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }

	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
		public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
		/**
		 * This only removes the criterion; Minecraft also grants rewards and may announce
		 * completion.
		 */
		public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
	}
}
