/*
 * A plank block whose only setup is its properties: the map colour MapColor.f_283913_, the sound
 * type shared by the plank blocks, and the floats 2 and 3.
 */
package quabevo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedPlanksBlock extends Block {
	public RedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)

		);
	}

	/**
	 * Gives 15 whatever the state or position; the arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
