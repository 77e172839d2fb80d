// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoorBlock: only what quabevo and its loader call.
// Redstone, sounds, game events and the survival check on the block below are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT)
				.m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	// a 3/16 thick panel: closed it stands on the side the placer stood on; open it swings to the side away from its hinge
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		boolean right = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
		Direction side = !state.m_61143_(f_52727_) ? facing.m_122424_() : right ? facing.m_122427_() : facing.m_122428_();
		return switch (side) {
			case NORTH -> Block.m_49796_(0, 0, 0, 16, 16, 3);
			case SOUTH -> Block.m_49796_(0, 0, 13, 16, 16, 16);
			case WEST -> Block.m_49796_(0, 0, 0, 3, 16, 16);
			default -> Block.m_49796_(13, 0, 0, 16, 16, 16);
		};
	}

	// each half follows the other: it copies the other half's state, and goes when the other half goes
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			return neighborState.m_60713_(this) && neighborState.m_61143_(f_52730_) != half ? neighborState.m_61124_(f_52730_, half) : Blocks.f_50016_.m_49966_();
		}
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	// the lower half, facing the way the placer looks, when the block above can be replaced too
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (!level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		Direction facing = context.m_8125_();
		return m_49966_().m_61124_(f_52726_, facing).m_61124_(f_52728_, hinge(context, facing)).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	// next to one door of this kind the hinge goes on the far side, making a double door; otherwise it follows the click:
	// right when the click was on the placer's right half of the block
	private DoorHingeSide hinge(BlockPlaceContext context, Direction facing) {
		BlockPos pos = context.m_8083_();
		boolean doorLeft = isLowerDoor(context.m_43725_().m_8055_(pos.m_121945_(facing.m_122428_())));
		boolean doorRight = isLowerDoor(context.m_43725_().m_8055_(pos.m_121945_(facing.m_122427_())));
		if (doorLeft != doorRight)
			return doorLeft ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
		Vec3 click = context.m_43720_();
		double dx = click.f_82479_ - pos.m_123341_();
		double dz = click.f_82481_ - pos.m_123343_();
		int stepX = facing.m_122429_();
		int stepZ = facing.m_122431_();
		boolean right = stepX < 0 && dz < 0.5 || stepX > 0 && dz > 0.5 || stepZ < 0 && dx > 0.5 || stepZ > 0 && dx < 0.5;
		return right ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
	}

	private boolean isLowerDoor(BlockState state) {
		return state.m_60713_(this) && state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
	}

	// the upper half goes in once the lower one is placed
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	// opens or closes both halves (the other half follows through its shape update), unless the set cannot be opened by hand
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.f_278463_())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}

	// mirrored, the door turns and its hinge swaps sides
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror == Mirror.NONE ? state : state.m_60717_(mirror.m_54846_(state.m_61143_(f_52726_))).m_61122_(f_52728_);
	}
}
