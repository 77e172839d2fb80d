// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: only what quabevo and its loader call.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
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
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60446_ = properties.soundType;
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

	// replaceable blocks give way, except to a stack of their own item (which a slab uses to double up)
	@Deprecated
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_247087_() && (context.m_43722_().m_41619_() || !context.m_43722_().m_150930_(m_5456_()));
	}

	@Deprecated
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	@Deprecated
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60808_(level, pos) : Shapes.m_83040_();
	}

	@Deprecated
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	// a full opaque block stops all light, anything else lets it through unless it is holding fluid
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60815_() && Block.m_49916_(state.m_60808_(level, pos)))
			return 15;
		return state.m_60631_(level, pos) ? 0 : 1;
	}

	public abstract Item m_5456_();

	protected abstract Block m_7374_();

	public static class Properties {
		MapColor mapColor = MapColor.f_283808_;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		PushReaction pushReaction = PushReaction.NORMAL;
		BlockBehaviour.OffsetType offsetType = BlockBehaviour.OffsetType.NONE;
		// like the game: a redstone conductor is a block whose collision shape is the full cube
		BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> Block.m_49916_(state.m_60812_(level, pos));

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE,
		XZ,
		XYZ
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		private BlockBehaviour.Properties properties() {
			return m_60734_().f_60439_;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return m_60734_() == block;
		}

		public boolean m_60795_() {
			return properties().isAir;
		}

		public MapColor m_284242_(BlockGetter level, BlockPos pos) {
			return properties().mapColor;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return properties().destroyTime;
		}

		public boolean m_60834_() {
			return properties().requiresCorrectToolForDrops;
		}

		public SoundType m_60827_() {
			return m_60734_().m_49962_(m_7160_());
		}

		public boolean m_60815_() {
			return properties().canOcclude;
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return properties().isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		public PushReaction m_60811_() {
			return properties().pushReaction;
		}

		public BlockBehaviour.OffsetType m_222977_() {
			return properties().offsetType;
		}

		public boolean m_247087_() {
			return properties().replaceable;
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return m_60734_().m_6864_(m_7160_(), context);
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
			return m_60651_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return m_60734_().m_5940_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return m_60742_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return m_60734_().m_5939_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return m_60734_().m_5909_(m_7160_(), level, pos, context);
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return m_60734_().m_7753_(m_7160_(), level, pos);
		}

		public boolean m_60631_(BlockGetter level, BlockPos pos) {
			return m_60734_().m_7420_(m_7160_(), level, pos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return m_60734_().m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}
	}
}
