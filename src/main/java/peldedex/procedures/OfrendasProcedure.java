/*
 * Trades offerings from a player's inventory through five independent checks, each for one vanilla
 * item, consuming one unit of it when present. The first two give a PALADIED and grant the
 * divinated_aaxex:worshipinggods advancement criteria; the third spawns a lightning bolt at the
 * player; the fourth gives COBRESANTO and the fifth ICOR. Every check that fails shows "No tienes
 * ninguna ofrenda" on its own, so a player with none sees it five times per call, and one holding
 * several offerings has all of them traded at once.
 */
package peldedex.procedures;

import peldedex.init.DivinatedAaxexModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class OfrendasProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
			if (entity instanceof Player _player) {
				// The reward is given before the offering is removed;
				// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory and drops what
				// does not fit near the player.
				ItemStack _setstack = new ItemStack(DivinatedAaxexModItems.PALADIED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					// The predicate compares items by identity, so one unit of any stack of this
					// item is removed whatever its other data.
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up on the player's server by id; when m_8193_ reports
				// false, each criterion listed by m_8219_ is awarded in turn.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("divinated_aaxex:worshipinggods"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("No tienes ninguna ofrenda"), (true));
		}
		// This check runs whether or not the first one matched, so a player holding both items
		// receives two PALADIED, and the advancement step below repeats the same grant.
		if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42433_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DivinatedAaxexModItems.PALADIED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42433_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("divinated_aaxex:worshipinggods"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("No tienes ninguna ofrenda"), (true));
		}
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42413_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The bolt spawns only on a ServerLevel; on any other world the offering above is
			// still removed but nothing appears.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from a BlockPos made from the entity's x, y and z rather than
				// from the raw coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Each failed check sends its own message, so a player missing only this item sees one
			// warning alongside the other rewards.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("No tienes ninguna ofrenda"), (true));
		}
		if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Items.f_151052_))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_151052_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// From here on the offering is removed before the reward is given, the reverse of the
			// order in the first two checks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DivinatedAaxexModItems.COBRESANTO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("No tienes ninguna ofrenda"), (true));
		}
		if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Items.f_42437_))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42437_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				// ICOR comes only from this fifth check, and like the others it gives exactly one
				// unit per call, however many of the offering the player holds.
				ItemStack _setstack = new ItemStack(DivinatedAaxexModItems.ICOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("No tienes ninguna ofrenda"), (true));
		}
	}
}
