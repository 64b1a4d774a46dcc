// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
