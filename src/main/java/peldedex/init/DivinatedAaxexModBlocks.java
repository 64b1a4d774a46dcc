/*
 * Declares the mod's four blocks in a deferred register keyed by the mod id. Each supplier builds
 * its block only when the register fires on the bus that the main class hands it. On the client, a
 * setup handler also calls registerRenderLayer on three of the block classes.
 */
package peldedex.init;

import peldedex.DivinatedAaxexMod;
import peldedex.block.AchassangrientasBlock;
import peldedex.block.ElimperioBlock;
import peldedex.block.StatueofAxelezBlock;
import peldedex.block.VendicionBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivinatedAaxexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DivinatedAaxexMod.MODID);
	/**
	 * These registry names become the block ids that DivinatedAaxexModItems.block reuses as the
	 * names of the matching items.
	 */
	public static final RegistryObject<Block> STATUEOF_AXELEZ = REGISTRY.register("statueof_axelez", () -> new StatueofAxelezBlock());
	public static final RegistryObject<Block> ACHASSANGRIENTAS = REGISTRY.register("achassangrientas", () -> new AchassangrientasBlock());
	public static final RegistryObject<Block> ELIMPERIO = REGISTRY.register("elimperio", () -> new ElimperioBlock());
	public static final RegistryObject<Block> VENDICION = REGISTRY.register("vendicion", () -> new VendicionBlock());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where its client-side setup
	 * event never fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StatueofAxelezBlock.registerRenderLayer();
			AchassangrientasBlock.registerRenderLayer();
			ElimperioBlock.registerRenderLayer();
		}
	}
}
