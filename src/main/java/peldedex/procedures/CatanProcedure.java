/*
 * Consumes one CATANTOTEM from a player and applies an immediate harsh state change, then
 * schedules a delayed follow-up. Right away it removes the totem, sets food through m_38705_(0),
 * calls m_21153_(1), adds a 200-tick f_19600_ effect at amplifier 10 and shows " KILLS"; on the
 * client it also passes a totem stack to m_109113_ twice. A throwaway Forge event bus listener
 * then waits 200 server ticks before the second effect and food change.
 */
package peldedex.procedures;

import peldedex.init.DivinatedAaxexModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CatanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate compares only the item returned by m_41720_, so any CATANTOTEM stack
			// matches whatever its other data, and the count argument is 1.
			ItemStack _stktoremove = new ItemStack(DivinatedAaxexModItems.CATANTOTEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DivinatedAaxexModItems.CATANTOTEM.get()));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(" KILLS"), (true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 10, false, true));
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DivinatedAaxexModItems.CATANTOTEM.get()));
		// After 200 server ticks: apply the effect and restore some food
		new Object() {
			// ticks counts END phases seen so far; waitTicks is a float but holds the int given to
			// start, so comparing with 200 is exact.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// A server tick fires both START and END, so counting only END advances once per
				// tick; with waitTicks 200, run fires on the 200th END.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 100, false, false));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(5);
				// Unregistering inside run makes the listener fire once; without it run would
				// repeat every later tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 200);
	}
}
