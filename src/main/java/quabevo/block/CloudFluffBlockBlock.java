/*
 * Declares a block with map colour MapColor.f_283930_, sound SoundType.f_56745_ and
 * m_60978_(0.6F); unlike the brick blocks its chain has no m_60999_ call.
 */
package quabevo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CloudFluffBlockBlock extends Block {
	public CloudFluffBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_)
				.m_60918_(SoundType.f_56745_).m_60978_(0.6F)

		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Fixed at 15 for every state, getter and position.
		return 15;
	}
}
