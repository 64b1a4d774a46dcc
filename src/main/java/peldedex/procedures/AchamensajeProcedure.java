/*
 * Shows a player a fixed Spanish line through m_5661_ with true, only when the player's level
 * returns false from m_5776_; null and non-player entities are ignored.
 */
package peldedex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AchamensajeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("las achas sangrientas estuvieron aqui..."), (true));
	}
}
