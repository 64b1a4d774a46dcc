/*
 * JUnit tests that load the mod once through Start and then drive a player through block clicks,
 * item uses and server ticks. They check chat, inventory, health, effects, menus, advancements and
 * spawned entities. Small helpers wrap the raw game calls, so each test reads as actions followed
 * by expected values. Registries, the packet handler and other static state are shared by all
 * tests.
 */
package peldedex;

import static org.junit.jupiter.api.Assertions.*;
import static peldedex.DivinatedAaxexMod.*;
import static peldedex.init.DivinatedAaxexModItems.*;

import com.mojang.blaze3d.vertex.PoseStack;

import peldedex.client.gui.RecompenssScreen;
import peldedex.init.*;
import peldedex.world.inventory.RecompenssMenu;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;

class DivinatedAaxexModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own player at
	 * 20 health.
	 */
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	void give(Item item) {
		player.m_150109_().f_35974_.add(new ItemStack(item));
	}

	boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	String click(RegistryObject<Block> block) {
		// The null block state and hit result mean the blocks under test must not use them; the
		// blessing test reads the fixed position 1, 2, 3 back from the menu.
		block.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		// String.valueOf yields "null" instead of throwing when no message was sent.
		return String.valueOf(player.lastMessage);
	}

	void use(RegistryObject<Item> item) {
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	int strength() {
		// This throws NullPointerException if the effect is absent, because the map's get returns
		// null.
		return player.f_20945_.get(MobEffects.f_19600_).m_19564_();
	}

	void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void loadingRegistersAllAndSetsUpTheClient() {
		assertEquals(List.of(4, 16), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(DivinatedAaxexModTabs.TAB_DIVINEAXES, ForgeRegistries.ITEMS.getValue(item).properties.tab);
		assertSame(ACHADECOBRESANTO.get(), DivinatedAaxexModTabs.TAB_DIVINEAXES.m_6976_().m_41720_());
		assertSame(DivinatedAaxexModMenus.RECOMPENSS, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(MODID, "recompenss")));
		assertEquals(MODID + ":" + MODID + " 1", PACKET_HANDLER.name() + " " + PACKET_HANDLER.version());
		// The three lore and statue blocks must get their render type during client setup.
		for (RegistryObject<Block> block : List.of(DivinatedAaxexModBlocks.STATUEOF_AXELEZ, DivinatedAaxexModBlocks.ACHASSANGRIENTAS, DivinatedAaxexModBlocks.ELIMPERIO))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block.get()));
	}

	@Test
	void eachNetworkMessageGetsTheNextId() {
		// The expected map holds only these two, so loading must register no messages and ids must
		// count from 0 in call order.
		addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
	}

	@Test
	void statueTakesOfferings() {
		give(Items.f_42417_);
		give(Items.f_42413_);
		// (3.2, 64, -1.7) lies in block (3, 64, -2), so the bolt expected at (3.5, 64.0, -1.5)
		// sits at that block's x and z centre, and z checks that negatives round down.
		player.m_20219_(new Vec3(3.2, 64, -1.7));
		assertEquals("No tienes ninguna ofrenda", click(DivinatedAaxexModBlocks.STATUEOF_AXELEZ));
		assertEquals(List.of(true, false, false), List.of(has(PALADIED.get()), has(Items.f_42417_), has(Items.f_42413_)));
		// Completion means every criterion in the mod's worshipinggods advancement data has been
		// awarded.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(MODID, "worshipinggods"))).m_8193_());
		Entity bolt = assertInstanceOf(LightningBolt.class, ((ServerLevel) player.f_19853_).entities.get(0));
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void loreBlocksTellTheirLore() {
		assertEquals("las achas sangrientas estuvieron aqui...", click(DivinatedAaxexModBlocks.ACHASSANGRIENTAS));
		assertEquals("El imperio estuvo aqui", click(DivinatedAaxexModBlocks.ELIMPERIO));
	}

	@Test
	void blessingHurtsAndOpensTheRewardsScreen() {
		click(DivinatedAaxexModBlocks.VENDICION);
		// Health 14 from the starting 20 means 6 damage.
		assertEquals(List.of(14f, 2), List.of(player.m_21223_(), strength()));
		RecompenssMenu menu = (RecompenssMenu) player.f_36096_;
		assertEquals(List.of(1, 2, 3, player, player.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		Minecraft.m_91087_().f_91074_ = player;
		// The factory bound for RECOMPENSS during client setup builds the screen, and the null
		// title is passed straight through.
		MenuScreens.ScreenConstructor bound = MenuScreens.screens.get(DivinatedAaxexModMenus.RECOMPENSS);
		RecompenssScreen screen = (RecompenssScreen) bound.m_96214_(menu, player.m_150109_(), null);
		// m_7856_ must switch key repeats on and m_7379_ must switch them off again; the render
		// call in between only has to finish without throwing.
		screen.m_7856_();
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key 256 must be reported as handled and must set the open menu back to the player's
		// f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void plantAxeAndSwordTurnIntoEachOther() {
		give(ACHAPLANTURAA.get());
		// Each use must swap the held item for the other one and leave no copy of the item used.
		use(ACHAPLANTURAA);
		assertTrue(has(ESPADAPLANTURA.get()) && !has(ACHAPLANTURAA.get()));
		use(ESPADAPLANTURA);
		assertTrue(has(ACHAPLANTURAA.get()) && !has(ESPADAPLANTURA.get()));
	}

	@Test
	void catanTotemTradesLifeThenFeedsAfter200Ticks() {
		give(CATANTOTEM.get());
		use(CATANTOTEM);
		assertEquals(List.of(false, 1f, 0, 10, " KILLS"), List.of(has(CATANTOTEM.get()), player.m_21223_(), player.m_36324_().f_38696_, strength(), player.lastMessage.toString()));
		// Food stays 0 through tick 199 and reaches 5 exactly on tick 200, so the feeding is
		// delayed, not instant.
		for (int tick = 1; tick < 200; tick++)
			tick();
		assertEquals(0, player.m_36324_().f_38696_);
		tick();
		assertEquals(5, player.m_36324_().f_38696_);
	}

	@Test
	void furyAxeEmpowersOnlyAboveOneHealth() {
		// Health 1 gives no effect, health 20 gives amplifier 1 and health 3 gives amplifier 3, so
		// the boost grows as health drops but needs more than 1 health.
		player.m_21153_(1);
		use(ACHADELAFURIA);
		assertTrue(player.f_20945_.isEmpty());
		player.m_21153_(20);
		use(ACHADELAFURIA);
		assertEquals(1, strength());
		player.m_21153_(3);
		use(ACHADELAFURIA);
		assertEquals(3, strength());
	}

	@Test
	void slepingIsARecordOfHogar() {
		RecordItem disc = assertInstanceOf(RecordItem.class, SLEPING.get());
		// The disc must play the very hogar event that DivinatedAaxexModSounds registers.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "hogar")), disc.m_43051_());
	}
}
