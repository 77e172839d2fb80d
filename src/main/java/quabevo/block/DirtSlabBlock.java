/*
 * Declares a SlabBlock with map colour MapColor.f_283762_, sound SoundType.f_56739_ and
 * m_60978_(0.5F), leaving all slab state handling to SlabBlock.
 */
package quabevo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
				.m_60918_(SoundType.f_56739_).m_60978_(0.5F)

		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 0, not the 15 most blocks in this package return, for every state, including
		// each slab form.
		return 0;
	}
}
