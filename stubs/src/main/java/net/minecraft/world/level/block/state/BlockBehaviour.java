// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: only what quabevo and its loader call.
// Of the properties only "replaceable" is kept: nothing here reads map colours, sounds, strength, collision, occlusion or
// push reactions.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	@Deprecated
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	@Deprecated
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Deprecated
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	@Deprecated
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	@Deprecated
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	@Deprecated
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// the game gives the collision shape; with collision not rebuilt, the outline stands for it
	@Deprecated
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	// the game works it out from the block's shape; quabevo's blocks that are asked give their own answer
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public static class Properties {
		boolean replaceable;

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		/**
		 * The game keeps this predicate and asks it about each state; this stub drops it.
		 */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * The game's state base copies values such as light emission and solidity from the block's
	 * properties when it is built; this stub copies none and asks the block each time.
	 */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_247087_() {
			return m_60734_().f_60439_.replaceable;
		}

		public BlockState m_60717_(Rotation rotation) {
			return m_60734_().m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return m_60734_().m_6943_(m_7160_(), mirror);
		}

		public FluidState m_60819_() {
			return m_60734_().m_5888_(m_7160_());
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return m_60734_().m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return m_60734_().m_5940_(m_7160_(), level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return m_60734_().m_5909_(m_7160_(), level, pos, context);
		}
	}
}
