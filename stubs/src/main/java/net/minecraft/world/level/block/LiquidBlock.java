// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.LiquidBlock: only what quabevo and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_54689_ = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	// level 0 is the source; any other level is flowing (how much is not rebuilt)
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_54688_) == 0 ? f_54689_.m_76068_(false) : f_54689_.m_5615_().m_76145_();
	}
}
