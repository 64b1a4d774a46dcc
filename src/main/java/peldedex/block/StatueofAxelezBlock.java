/*
 * An offering statue: interacting passes both the level and the player to OfrendasProcedure and
 * reports SUCCESS, and a client-only helper gives the registered block the RenderType.m_110463_
 * layer.
 */
package peldedex.block;

import peldedex.init.DivinatedAaxexModBlocks;
import peldedex.procedures.OfrendasProcedure;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StatueofAxelezBlock extends Block {
	public StatueofAxelezBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The level is passed as well; the offering test expects a lightning bolt added to it, the
		// two offered items replaced by PALADIED and the worshipinggods advancement completed.
		OfrendasProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This must run after STATUEOF_AXELEZ is registered.
		ItemBlockRenderTypes.m_109294_(DivinatedAaxexModBlocks.STATUEOF_AXELEZ.get(), RenderType.m_110463_());
	}
}
