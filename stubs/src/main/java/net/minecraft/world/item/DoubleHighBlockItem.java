// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DoubleHighBlockItem: only what quabevo and its loader call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// clears the space above first (keeping water there); the block puts its upper half in afterwards
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		level.m_7731_(above, level.m_46801_(above) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
