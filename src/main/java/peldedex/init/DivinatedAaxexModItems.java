/*
 * Declares the mod's items in a deferred register. Plain items come from their own classes, while
 * the four block items are made by block(), which names each one after its block and puts it in
 * the mod's creative tab. The register is attached in the mod constructor after the tab is built,
 * and each supplier runs only during registration.
 */
package peldedex.init;

import peldedex.DivinatedAaxexMod;
import peldedex.item.AchadecobresantoItem;
import peldedex.item.AchadelafuriaItem;
import peldedex.item.AchaplanturaaItem;
import peldedex.item.CatantotemItem;
import peldedex.item.CobresantoItem;
import peldedex.item.EspadaplanturaItem;
import peldedex.item.FilodeachaItem;
import peldedex.item.IcorItem;
import peldedex.item.MangoItem;
import peldedex.item.PaladiedItem;
import peldedex.item.PaladioaxeItem;
import peldedex.item.SlepingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivinatedAaxexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DivinatedAaxexMod.MODID);
	/**
	 * The tab is read when this class initialises, not when the supplier runs, so
	 * DivinatedAaxexModTabs.load() must already have run or these block items would get a null
	 * tab.
	 */
	public static final RegistryObject<Item> STATUEOF_AXELEZ = block(DivinatedAaxexModBlocks.STATUEOF_AXELEZ, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> PALADIED = REGISTRY.register("paladied", () -> new PaladiedItem());
	public static final RegistryObject<Item> PALADIOAXE = REGISTRY.register("paladioaxe", () -> new PaladioaxeItem());
	public static final RegistryObject<Item> SLEPING = REGISTRY.register("sleping", () -> new SlepingItem());
	public static final RegistryObject<Item> CATANTOTEM = REGISTRY.register("catantotem", () -> new CatantotemItem());
	public static final RegistryObject<Item> ACHASSANGRIENTAS = block(DivinatedAaxexModBlocks.ACHASSANGRIENTAS, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> ELIMPERIO = block(DivinatedAaxexModBlocks.ELIMPERIO, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> COBRESANTO = REGISTRY.register("cobresanto", () -> new CobresantoItem());
	public static final RegistryObject<Item> ACHADECOBRESANTO = REGISTRY.register("achadecobresanto", () -> new AchadecobresantoItem());
	public static final RegistryObject<Item> VENDICION = block(DivinatedAaxexModBlocks.VENDICION, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> ACHAPLANTURAA = REGISTRY.register("achaplanturaa", () -> new AchaplanturaaItem());
	public static final RegistryObject<Item> ESPADAPLANTURA = REGISTRY.register("espadaplantura", () -> new EspadaplanturaItem());
	public static final RegistryObject<Item> ACHADELAFURIA = REGISTRY.register("achadelafuria", () -> new AchadelafuriaItem());
	public static final RegistryObject<Item> FILODEACHA = REGISTRY.register("filodeacha", () -> new FilodeachaItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> ICOR = REGISTRY.register("icor", () -> new IcorItem());

	/**
	 * The item name comes from block.getId() through m_135815_, so for the block registered as
	 * "vendicion" the item uses the same name. block.get() sits inside the supplier because the
	 * block only exists once its own register has fired; calling get() while this class
	 * initialises would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
