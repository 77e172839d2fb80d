/*
 * Declares a block with map colour MapColor.f_283761_, sound SoundType.f_56742_, m_60978_(0.8f)
 * and m_60999_, with no state properties of its own.
 */
package quabevo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledSandstoneAlt2Block extends Block {
	public ChiseledSandstoneAlt2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Fixed at 15 for every state, getter and position.
		return 15;
	}
}
