/*
 * Declares a block with sound SoundType.f_56751_ and m_60978_(0.8f), with no map colour set and no
 * state properties of its own.
 */
package quabevo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.8f)

		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Fixed at 15 for every state, getter and position.
		return 15;
	}
}
