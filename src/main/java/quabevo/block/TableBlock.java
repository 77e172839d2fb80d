/*
 * Defines a block driven by FACING and WATERLOGGED state properties: m_7926_ declares them, the
 * constructor defaults them, m_5573_ sets them on placement, and m_6843_ and m_6943_ turn FACING.
 * m_5940_ picks a low outline from FACING, while WATERLOGGED decides whether m_5888_ reports
 * Fluids.f_76193_ and whether m_7417_ calls the world's m_186469_ for that fluid.
 */
package quabevo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reused from HorizontalDirectionalBlock; m_5940_ switches on it, and placement, rotation and
	 * mirroring each rewrite it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					// Gives false for every state, getter and position passed to m_60924_.
					return false;
				}));
		// Both properties must already be declared by m_7926_, because this default sets each of
		// them: FACING starts at NORTH and WATERLOGGED at false.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter reader, BlockPos pos) {
		// Depends only on the fluid state bs reports through m_60819_, never on reader or pos.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Identical for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing unions seven boxes, four legs and three top pieces, all between heights 0
		// and 8. NORTH and SOUTH list the same boxes in a different order, as do EAST and WEST, so
		// the only change is that the 12-wide top piece runs along x (2 to 14) for NORTH and SOUTH
		// and along z for EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(12, 0, 2, 14, 8, 4),
						Block.m_49796_(2, 0, 12, 4, 8, 14), Block.m_49796_(2, 0, 2, 4, 8, 4),
						Block.m_49796_(12, 0, 12, 14, 8, 14), Block.m_49796_(2, 6, 4, 14, 8, 12),
						Block.m_49796_(4, 6, 2, 12, 8, 4), Block.m_49796_(4, 6, 12, 12, 8, 14));
				break;

			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(12, 0, 12, 14, 8, 14),
						Block.m_49796_(2, 0, 2, 4, 8, 4), Block.m_49796_(12, 0, 2, 14, 8, 4),
						Block.m_49796_(2, 0, 12, 4, 8, 14), Block.m_49796_(4, 6, 2, 12, 8, 14),
						Block.m_49796_(12, 6, 4, 14, 8, 12), Block.m_49796_(2, 6, 4, 4, 8, 12));
				break;

			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 4, 8, 4),
						Block.m_49796_(12, 0, 12, 14, 8, 14), Block.m_49796_(2, 0, 12, 4, 8, 14),
						Block.m_49796_(12, 0, 2, 14, 8, 4), Block.m_49796_(4, 6, 2, 12, 8, 14),
						Block.m_49796_(2, 6, 4, 4, 8, 12), Block.m_49796_(12, 6, 4, 14, 8, 12));
				break;

			default :
				/* SOUTH */ shape = Shapes.m_83124_(Block.m_49796_(2, 0, 12, 4, 8, 14),
						Block.m_49796_(12, 0, 2, 14, 8, 4), Block.m_49796_(12, 0, 12, 14, 8, 14),
						Block.m_49796_(2, 0, 2, 4, 8, 4), Block.m_49796_(2, 6, 4, 14, 8, 12),
						Block.m_49796_(4, 6, 12, 12, 8, 14), Block.m_49796_(4, 6, 2, 12, 8, 4));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds both properties after whatever super declares; the constructor default and every
		// m_61124_ call on FACING or WATERLOGGED rely on this.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at context.m_8083_() is exactly Fluids.f_76193_; any other
		// fluid, or none, leaves the table dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING becomes m_122424_ of the context's m_8125_ direction, set on top of whatever
		// state super's placement returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged table passes currentPos, Fluids.f_76193_ and that fluid's
		// m_6718_(world) value to m_186469_; super's result is returned unchanged.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
